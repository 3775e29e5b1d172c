// Stand-in for the platform's TempServiceInfo.
package lombok.extern.ohaotian;

import java.lang.annotation.*;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@Retention(RetentionPolicy.RUNTIME)
public @interface TempServiceInfo {
    String version();

    String group();

    ServiceInvokeType[] invokeTypes();
}
