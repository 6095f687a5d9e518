/*
 * Holds a product's category reference: an id and a name.
 */
package com.pelmevel.sell.product.rs.model

class Categories {
    var id: String = ""
    var name: String = ""
}
