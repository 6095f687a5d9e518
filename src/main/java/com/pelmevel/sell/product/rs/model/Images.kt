/*
 * Holds a product image address; unlike Image, src may be null.
 */
package com.pelmevel.sell.product.rs.model

class Images {
    var src: String? = ""
}
