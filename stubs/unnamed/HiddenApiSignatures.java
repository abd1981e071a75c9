// Stand-in for the hidden-API bypass library's exemption list: the signature prefixes exempted so far.
package unnamed;

import java.util.HashSet;

public final class HiddenApiSignatures {
    private HiddenApiSignatures() {
    }

    public static final HashSet signaturePrefixes = new HashSet();
}
