/*
 * Serializable result of a single-user lookup: stored id and name.
 */
package com.rensarix.api.user.bo;

public record GetUserRspBO(Long id, String name) implements java.io.Serializable {
}
