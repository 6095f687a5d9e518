/*
 * Holds one image address in src, which is never null.
 */
package com.pelmevel.sell.product.rs.model

class Image {
    var src:String = ""

}
