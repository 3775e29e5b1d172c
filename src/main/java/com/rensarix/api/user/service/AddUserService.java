/*
 * Declares the contract for adding a user: callers pass an AddUserReqBO, receive no result, and
 * may get a ZTBusinessException instead of a normal return.
 */
package com.rensarix.api.user.service;

import com.rensarix.api.user.bo.AddUserReqBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface AddUserService {
    /**
     * 新增用户接口
     *
     * @param addUserReqBO
     */
    void save(AddUserReqBO addUserReqBO) throws ZTBusinessException;
}
