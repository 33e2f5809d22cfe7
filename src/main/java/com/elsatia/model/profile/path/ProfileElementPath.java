package com.elsatia.model.profile.path;

/**
 * Represents both the name and key path of a profile element.
 */
public class ProfileElementPath implements PathObject {

    public enum Mappable {
        /**
         * The element is not mappable.
         */
        NO,

        PREFER_NO,

        /**
         * The element is mappable.
         */
        YES
    }

    private final Path _namePath;
    private final String _keyPath;
    private final Mappable _mappable;
    private final Integer _key;
    private final String _tagListKey;

    public ProfileElementPath(Path namePath) {
        // Defaults to no key path, key or tag list key, and treats the element as mappable (YES).
        this(namePath, null, null, null, Mappable.YES);
    }

    public ProfileElementPath(Path namePath, String keyPath, Integer key, String tagListKey, Mappable mappable) {
        _namePath = namePath;
        _keyPath = keyPath;
        _mappable = mappable;
        _key = key;
        _tagListKey = tagListKey;
    }

    public Path getPath() {
        return getNamePath();
    }

    public Path getNamePath() {
        return _namePath;
    }

    /**
     * @return whether the element is mappable.
     */
    public Mappable getMappable() {
        return _mappable;
    }

    /**
     * @return the key path, or null if the element does not have one.
     */
    public String getKeyPath() {
        return _keyPath;
    }

    /**
     * Equality and hashing use only the name path, so paths that differ only in key path, key, tag
     * list key or mappability are equal, and a hash set keeps just the first one added.
     */
    @Override
    public int hashCode() {
        return getNamePath().hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof ProfileElementPath)) {
            return false;
        }

        ProfileElementPath path = (ProfileElementPath) o;

        return getNamePath().equals(path.getNamePath());
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + " Path: " + getNamePath() + "; KeyPath: " + getKeyPath() + "; Mappable: " + getMappable();
    }

    public Integer getKey() {
        return _key;
    }

    /**
     * @return the tag list key for the element, or null if it has none.
     */
    public String getTagListKey() {
        return _tagListKey;
    }
}
