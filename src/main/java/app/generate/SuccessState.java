/*
 * Successful result of a generation: the produced items, whether they came from the offline path,
 * and an offlineReason. The reason is required even when usedOffline is false, so callers must
 * supply some CreateErrorType in every case. Equality compares all three fields, with items
 * compared by list content.
 */
package app.generate;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SuccessState extends GenerateState {
    public final List items;
    public final CreateErrorType offlineReason;
    public final boolean usedOffline;

    public SuccessState(List list, boolean z, CreateErrorType createErrorType) {
        super();
        Intrinsics.checkNotNullParameter(list, "items");
        // A null reason throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(createErrorType, "offlineReason");
        this.items = list;
        this.usedOffline = z;
        this.offlineReason = createErrorType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!Intrinsics.areEqual(this.items, successState.items)) {
            return false;
        }
        if (this.usedOffline != successState.usedOffline) {
            return false;
        }
        return this.offlineReason == successState.offlineReason;
    }

    @Override
    public final int hashCode() {
        return this.offlineReason.hashCode() + valuehash.HashCombiner.combineBoolean(this.items.hashCode() * 31, 31, this.usedOffline);
    }

    @Override
    public final String toString() {
        // Prints under the name Success rather than the class name, so log lines read
        // Success(...).
        return "Success(items=" + this.items + ", usedOffline=" + this.usedOffline + ", offlineReason=" + this.offlineReason + ')';
    }
}
