package app.marketing;

public final class CopyDtoCompanion {

    public final u2.a_2 serializer() {
        return CopyDtoSerializer.INSTANCE;
    }
}
