// Stand-in for the theme library's device class by window size (phone or tablet).
package unnamed;

public enum DeviceType {
    PHONE, PAD
}
