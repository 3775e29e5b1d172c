/*
 * Declares a paged user list query: a QueryUserReqBO goes in and a RspPage holding QueryUserRspBO
 * entries comes back through selectRoleInfo.
 */
package com.rensarix.api.user.service;

import com.rensarix.api.user.bo.QueryUserReqBO;
import com.rensarix.api.user.bo.QueryUserRspBO;
import com.ohaotian.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryUserListService {

    RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO queryUserReqBO);
}
