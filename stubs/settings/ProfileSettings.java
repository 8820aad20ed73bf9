// Stands in for the profile installer's settings object of a given kind.
package settings;

public final class ProfileSettings {
    public final int kind;

    public ProfileSettings(int kind) {
        this.kind = kind;
    }
}
