/*
 * Serializable demo value pairing an integer id with a name.
 */
package com.rensarix.demo.bo;

public record ExampleBo(Integer id, String name) implements java.io.Serializable {
}
