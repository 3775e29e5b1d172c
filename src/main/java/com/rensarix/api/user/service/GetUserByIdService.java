/*
 * Declares a lookup of one user by Long id returning a GetUserRspBO, marked for Dubbo invocation
 * like its sibling services.
 */
package com.rensarix.api.user.service;

import com.rensarix.api.user.bo.GetUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface GetUserByIdService {
    /**
     * 根据ID查询用户接口
     *
     * @param id
     */
    GetUserRspBO getUserById(Long id);
}
