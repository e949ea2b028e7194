// Stand-in for the maker's media picker config: the kind of media to load.
package media.picker.core.config;

public class MediaSelect {

    public enum Type {
        PHOTO, VIDEO
    }
}
