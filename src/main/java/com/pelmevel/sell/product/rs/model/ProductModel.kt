/*
 * Describes one product. Prices and stock are kept as strings, so HomeFragment compares prices as
 * text and parses them to sort.
 */
package com.pelmevel.sell.product.rs.model

class ProductModel {
    var id: String = ""
    var name: String = ""
    var images: List<Images>? = mutableListOf()
    var price: String = ""
    var regular_price: String = ""
    var stock_quantity: String = ""
    var categories: List<Categories>? = mutableListOf()
    var attributes: List<Attributes>? = mutableListOf()

}
