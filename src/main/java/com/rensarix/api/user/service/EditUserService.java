/*
 * Declares the contract for editing a user; it takes the same AddUserReqBO as the add service,
 * returns nothing and may throw ZTBusinessException.
 */
package com.rensarix.api.user.service;

import com.rensarix.api.user.bo.AddUserReqBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface EditUserService {
    /**
     * 编辑用户接口
     *
     * @param addUserReqBO
     */
    void edit(AddUserReqBO addUserReqBO) throws ZTBusinessException;
}
