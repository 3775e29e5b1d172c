/*
 * Declares a single lookup of an ExampleBo by Integer id, marked for Dubbo invocation at version
 * 1.0.0.
 */
package com.rensarix.demo.api;

import com.rensarix.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 测试接口
 **/
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface IOneService {
    ExampleBo getExampleBoById(Integer id);
}
