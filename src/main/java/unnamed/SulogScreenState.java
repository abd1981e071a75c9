/*
 * Immutable snapshot of the su log screen. It holds the loading and enable flags, status text,
 * search text and filters, the available files and the selected one, all entries and the visible
 * subset, and an optional error. Equality covers all ten fields. Hashing covers them too, plus a
 * constant false in the place where toString reports a refresh flag.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class SulogScreenState {
    public final boolean isLoading;

    public final String sulogStatus;

    public final boolean isSulogEnabled;

    public final String searchText;

    public final List visibleEntries;

    public final List entries;

    public final String selectedFilePath;

    public final List files;

    public final Set selectedFilters;

    public final String errorMessage;

    public SulogScreenState(boolean isLoading, String sulogStatus, boolean isSulogEnabled, String searchText, Set selectedFilters, List files, String selectedFilePath, List entries, List visibleEntries, String errorMessage) {
        // The getClass calls reject null early for the six required fields; selectedFilePath and
        // errorMessage may be null.
        sulogStatus.getClass();
        searchText.getClass();

        selectedFilters.getClass();

        files.getClass();
        entries.getClass();
        visibleEntries.getClass();
        this.isLoading = isLoading;
        this.sulogStatus = sulogStatus;
        this.isSulogEnabled = isSulogEnabled;
        this.searchText = searchText;
        this.selectedFilters = selectedFilters;
        this.files = files;
        this.selectedFilePath = selectedFilePath;
        this.entries = entries;
        this.visibleEntries = visibleEntries;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SulogScreenState)) {
            return false;
        }
        SulogScreenState sulogScreenState = (SulogScreenState) other;
        return this.isLoading == sulogScreenState.isLoading && Intrinsics.areEqual(this.sulogStatus, sulogScreenState.sulogStatus) && this.isSulogEnabled == sulogScreenState.isSulogEnabled && Intrinsics.areEqual(this.searchText, sulogScreenState.searchText) && Intrinsics.areEqual(this.selectedFilters, sulogScreenState.selectedFilters) && Intrinsics.areEqual(this.files, sulogScreenState.files) && Intrinsics.areEqual(this.selectedFilePath, sulogScreenState.selectedFilePath) && Intrinsics.areEqual(this.entries, sulogScreenState.entries) && Intrinsics.areEqual(this.visibleEntries, sulogScreenState.visibleEntries) && Intrinsics.areEqual(this.errorMessage, sulogScreenState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // A fixed Boolean.hashCode(false) sits in the second position, matching the
        // isRefreshing=false that toString prints.
        int nIsSulogEnabled = (((((Boolean.hashCode(this.isLoading) * 31 + Boolean.hashCode(false)) * 31 + this.sulogStatus.hashCode()) * 31 + Boolean.hashCode(this.isSulogEnabled)) * 31) + this.searchText.hashCode()) * 31;
        Set set = this.selectedFilters;
        int nFiles = ((set.hashCode() + nIsSulogEnabled) * 31 + this.files.hashCode()) * 31;
        String path = this.selectedFilePath;
        // A null selectedFilePath or errorMessage contributes 0 instead of calling hashCode.
        int nEntries = ((((nFiles + (path == null ? 0 : path.hashCode())) * 31 + this.entries.hashCode()) * 31) + this.visibleEntries.hashCode()) * 31;
        String str = this.errorMessage;
        return nEntries + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // isRefreshing is always printed as false; no field backs it.
        return "SulogScreenState(isLoading=" + this.isLoading + ", isRefreshing=false, sulogStatus=" + this.sulogStatus + ", isSulogEnabled=" + this.isSulogEnabled + ", searchText=" + this.searchText + ", selectedFilters=" + this.selectedFilters + ", files=" + this.files + ", selectedFilePath=" + this.selectedFilePath + ", entries=" + this.entries + ", visibleEntries=" + this.visibleEntries + ", errorMessage=" + this.errorMessage + ")";
    }
}
