// Stand-in for androidx.credentials.exceptions.domerrors.DomError (R8-merged: the int constructor
// stands for the numbered subclasses, the String one carries the type).
package domerrors;

public final class DomError {
    public final String type;

    public DomError(int kind) {
        this.type = "androidx.credentials.TYPE_DOM_ERROR_" + kind;
    }

    public DomError(String type) {
        this.type = type;
    }
}
