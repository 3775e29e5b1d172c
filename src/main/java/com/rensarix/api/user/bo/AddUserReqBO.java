/*
 * Serializable request holding a user's name, plus its id when editing.
 */
package com.rensarix.api.user.bo;

public record AddUserReqBO(Long id, String name) implements java.io.Serializable {
}
