/*
 * Failure state of generation that carries no data: every ErrorState equals every other, all hash
 * to one constant, and each prints a fixed message text.
 */
package app.generate;

public final class ErrorState extends GenerateState {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ((ErrorState) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 139122862;
    }

    @Override
    public final String toString() {
        return "Error(message=暂时无法生成，请稍后重试)";
    }
}
