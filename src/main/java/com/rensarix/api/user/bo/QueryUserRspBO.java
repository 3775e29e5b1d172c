/*
 * Serializable row of a paged user query: one user's id and name.
 */
package com.rensarix.api.user.bo;

public record QueryUserRspBO(Long id, String name) implements java.io.Serializable {
}
