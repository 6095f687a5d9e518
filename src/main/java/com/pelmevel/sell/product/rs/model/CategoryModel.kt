/*
 * Describes a category with an id, a name and an image, which starts with an empty src.
 */
package com.pelmevel.sell.product.rs.model

class CategoryModel {
    var id: String = ""
    var name: String = ""
    var image:Image = Image()

}
