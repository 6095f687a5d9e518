/*
 * Holds one product attribute: its id, name and option values.
 */
package com.pelmevel.sell.product.rs.model

class Attributes {
    var id: String = ""
    var name: String = ""
    /**
     * Has no default, so reading it before it is assigned throws.
     */
    lateinit var options: List<String>
}
