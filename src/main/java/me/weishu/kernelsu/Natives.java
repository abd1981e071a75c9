package me.weishu.kernelsu;

import java.util.List;

import unnamed.KernelDevice;

/**
 * The app's interface to the kernel driver. Each call goes to the driver's native side
 * (KernelDevice), which keeps what the app sets.
 */
public final class Natives {
    public static final Natives INSTANCE = new Natives();

    private Natives() {
    }

    /** True when this app is the kernel driver's manager. */
    public final boolean isManager() {
        return KernelDevice.isManager();
    }

    /** True when the running kernel carries the driver. */
    public final boolean checkKernel() {
        return KernelDevice.checkKernel();
    }

    /** The driver's version, or -1 when the kernel does not carry it. */
    public final int getVersion() {
        return KernelDevice.version("version");
    }

    /** The driver's revision, or -1 when the kernel does not carry it. */
    public final int getRevision() {
        return KernelDevice.version("revision");
    }

    /** Stores the profile under its name and uid; false when the driver refuses it. */
    public final boolean setAppProfile(Profile profile) {
        return KernelDevice.setAppProfile(profile);
    }

    /** The profile kept for the package and uid, or the driver's default one for them. */
    public final Profile getAppProfile(String name, int uid) {
        return KernelDevice.getAppProfile(name, uid);
    }

    /** True while the kernel keeps the su log. */
    public final boolean isSulogEnabled() {
        return KernelDevice.isSulogEnabled();
    }

    /** Turns the kernel's su log on or off; false when the driver refuses. */
    public final boolean setSulogEnabled(boolean enabled) {
        return KernelDevice.setSulogEnabled(enabled);
    }

    /** An app's root profile: who gets root and with which identity, or what a non-root app sees. */
    public static final class Profile {
        public final String name;
        public final int currentUid;
        public final boolean allowSu;
        public final boolean rootUseDefault;
        public final String rootTemplate;
        public final int uid;
        public final int gid;
        public final List<Integer> groups;
        public final List<Integer> capabilities;
        public final String context;
        public final int namespace;
        public final boolean nonRootUseDefault;
        public final boolean umountModules;
        public final String rules;
        public final String reason;

        public Profile(String name, int currentUid, boolean allowSu, boolean rootUseDefault, String rootTemplate, int uid, int gid,
                       List<Integer> groups, List<Integer> capabilities, String context, int namespace, boolean nonRootUseDefault,
                       boolean umountModules, String rules, String reason) {
            name.getClass();
            groups.getClass();
            capabilities.getClass();
            context.getClass();
            rules.getClass();
            this.name = name;
            this.currentUid = currentUid;
            this.allowSu = allowSu;
            this.rootUseDefault = rootUseDefault;
            this.rootTemplate = rootTemplate;
            this.uid = uid;
            this.gid = gid;
            this.groups = groups;
            this.capabilities = capabilities;
            this.context = context;
            this.namespace = namespace;
            this.nonRootUseDefault = nonRootUseDefault;
            this.umountModules = umountModules;
            this.rules = rules;
            this.reason = reason;
        }

        public final String getName() {
            return name;
        }

        public final boolean getAllowSu() {
            return allowSu;
        }

        public final boolean getRootUseDefault() {
            return rootUseDefault;
        }

        public final String getRootTemplate() {
            return rootTemplate;
        }

        public final boolean getNonRootUseDefault() {
            return nonRootUseDefault;
        }

        public final String getRules() {
            return rules;
        }

        public final String component1() {
            return name;
        }

        public final int component2() {
            return currentUid;
        }

        public final boolean component3() {
            return allowSu;
        }

        public final String component5() {
            return rootTemplate;
        }

        public final int component6() {
            return uid;
        }

        public final int component7() {
            return gid;
        }

        public final List<Integer> component8() {
            return groups;
        }

        public final List<Integer> component9() {
            return capabilities;
        }

        public final int component11() {
            return namespace;
        }

        public final boolean component12() {
            return nonRootUseDefault;
        }

        public final boolean component13() {
            return umountModules;
        }

        public final String component15() {
            return reason;
        }

        public final Profile copy(String name, int currentUid, boolean allowSu, boolean rootUseDefault, String rootTemplate, int uid, int gid,
                                  List<Integer> groups, List<Integer> capabilities, String context, int namespace, boolean nonRootUseDefault,
                                  boolean umountModules, String rules, String reason) {
            return new Profile(name, currentUid, allowSu, rootUseDefault, rootTemplate, uid, gid, groups, capabilities, context, namespace,
                    nonRootUseDefault, umountModules, rules, reason);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Profile)) {
                return false;
            }
            Profile p = (Profile) other;
            return name.equals(p.name) && currentUid == p.currentUid && allowSu == p.allowSu && rootUseDefault == p.rootUseDefault
                    && java.util.Objects.equals(rootTemplate, p.rootTemplate) && uid == p.uid && gid == p.gid && groups.equals(p.groups)
                    && capabilities.equals(p.capabilities) && context.equals(p.context) && namespace == p.namespace
                    && nonRootUseDefault == p.nonRootUseDefault && umountModules == p.umountModules && rules.equals(p.rules)
                    && java.util.Objects.equals(reason, p.reason);
        }

        @Override
        public final int hashCode() {
            return java.util.Objects.hash(name, currentUid, allowSu, rootUseDefault, rootTemplate, uid, gid, groups, capabilities, context,
                    namespace, nonRootUseDefault, umountModules, rules, reason);
        }

        @Override
        public final String toString() {
            return "Profile(name=" + name + ", currentUid=" + currentUid + ", allowSu=" + allowSu + ", rootUseDefault=" + rootUseDefault
                    + ", rootTemplate=" + rootTemplate + ", uid=" + uid + ", gid=" + gid + ", groups=" + groups + ", capabilities="
                    + capabilities + ", context=" + context + ", namespace=" + namespace + ", nonRootUseDefault=" + nonRootUseDefault
                    + ", umountModules=" + umountModules + ", rules=" + rules + ", reason=" + reason + ")";
        }

        /** The mount namespace a root process gets; its ordinal is the profile's namespace. */
        public enum RootProfileFlag {
            INHERITED,
            GLOBAL,
            INDIVIDUAL
        }
    }
}
