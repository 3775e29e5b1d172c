// Stand-in for the platform's ServiceInvokeType.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    Dubbo
}
