package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Immutable snapshot of the sulog screen; equality and hashing cover all ten fields, so two
 * identical snapshots compare equal.
 */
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
        // Each getClass() call throws NullPointerException on null; selectedFilePath and
        // errorMessage are the only nullable fields.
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
        return this.isLoading == sulogScreenState.isLoading && StringEquality.areEqual(this.sulogStatus, sulogScreenState.sulogStatus) && this.isSulogEnabled == sulogScreenState.isSulogEnabled && StringEquality.areEqual(this.searchText, sulogScreenState.searchText) && StringEquality.areEqual(this.selectedFilters, sulogScreenState.selectedFilters) && StringEquality.areEqual(this.files, sulogScreenState.files) && StringEquality.areEqual(this.selectedFilePath, sulogScreenState.selectedFilePath) && StringEquality.areEqual(this.entries, sulogScreenState.entries) && StringEquality.areEqual(this.visibleEntries, sulogScreenState.visibleEntries) && StringEquality.areEqual(this.errorMessage, sulogScreenState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31 in declaration order; nullable fields contribute 0 when
        // null.
        int nIsSulogEnabled = PathBuilderStart.combineString(PathBuilderStart.combineBoolean(PathBuilderStart.combineString(PathBuilderStart.combineBoolean(Boolean.hashCode(this.isLoading) * 31, 31, false), this.sulogStatus, 31), 31, this.isSulogEnabled), this.searchText, 31);
        Set set = this.selectedFilters;
        // The set's hash is added directly before the next fold, so sets with equal contents hash
        // the same regardless of iteration order.
        int nFiles = PathBuilderStart.combineList((set.hashCode() + nIsSulogEnabled) * 31, 31, this.files);
        String path = this.selectedFilePath;
        int nEntries = PathBuilderStart.combineList(PathBuilderStart.combineList((nFiles + (path == null ? 0 : path.hashCode())) * 31, 31, this.entries), 31, this.visibleEntries);
        String str = this.errorMessage;
        return nEntries + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // isRefreshing is always printed as false; no field backs it.
        return "SulogScreenState(isLoading=" + this.isLoading + ", isRefreshing=false, sulogStatus=" + this.sulogStatus + ", isSulogEnabled=" + this.isSulogEnabled + ", searchText=" + this.searchText + ", selectedFilters=" + this.selectedFilters + ", files=" + this.files + ", selectedFilePath=" + this.selectedFilePath + ", entries=" + this.entries + ", visibleEntries=" + this.visibleEntries + ", errorMessage=" + this.errorMessage + ")";
    }
}
