/*
 * Exports the user and demo implementations as Dubbo services, one per directly implemented
 * interface, with version and group read from that interface's TempServiceInfo, then blocks while
 * serving.
 */
package com.rensarix;

import com.rensarix.api.user.service.UserServiceImpl;
import com.rensarix.demo.api.OneServiceImpl;
import lombok.extern.ohaotian.TempServiceInfo;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;

public class Provider {
    public static void main(String[] args) {
        DubboBootstrap bootstrap = DubboBootstrap.getInstance();
        for (Object ref : new Object[] {new UserServiceImpl(), new OneServiceImpl()}) {
            for (Class<?> type : ref.getClass().getInterfaces()) {
                // Each direct interface must carry TempServiceInfo, otherwise info is null and the
                // builder call throws.
                TempServiceInfo info = type.getAnnotation(TempServiceInfo.class);
                bootstrap.service(builder -> builder.interfaceClass(type).ref(ref).version(info.version()).group(info.group()));
            }
        }
        bootstrap.start().await();
    }
}
