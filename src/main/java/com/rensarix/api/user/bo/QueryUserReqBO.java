/*
 * Serializable paging request; pageNo counts from one, pageSize is rows per page.
 */
package com.rensarix.api.user.bo;

public record QueryUserReqBO(int pageNo, int pageSize) implements java.io.Serializable {
}
