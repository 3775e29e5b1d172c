// Stand-in for the platform's RspPage.
package com.ohaotian.plugin.base.bo;

import java.util.List;

public record RspPage<T>(int total, List<T> rows) implements java.io.Serializable {
}
