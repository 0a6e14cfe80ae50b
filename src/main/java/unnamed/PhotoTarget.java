package unnamed;

// Which profile photo the editor sets: the round user icon or the cover image.
public enum PhotoTarget {
    AVATAR, COVER
}
