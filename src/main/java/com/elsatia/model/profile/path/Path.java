package com.elsatia.model.profile.path;

import com.elsatia.util.CollectionUtil;
import com.elsatia.util.StringUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * An ordered list of components that is treated as immutable: add, remove, clear and addAll throw,
 * and the cached hash and string below assume the contents never change after construction.
 */
public class Path
    extends ArrayList<PathComponent>
    implements Comparable<Path>, PathObject
{

    private static final char SEPARATOR_CHAR = '/';
    /**
     * Shared empty path returned by the factory and sub-path methods, so callers may receive this
     * same instance.
     */
    protected static final Path EMPTY = new Path();
    private static final long serialVersionUID = 20100602L;
    /**
     * Transient caches, so they are rebuilt lazily after deserialization.
     */
    private transient Integer _hashCode;
    private transient String _toString;

    /**
     * Constructs a path instance using a vararg sequence of path components.
     *
     * @param pcs An ordered vararg sequence of {@link PathComponent}s that define the path.
     *            May not be {@code null}.
     */
    public Path(PathComponent... pcs) {
        // The constructors always allocate; use create to get the shared EMPTY when there are no
        // components.
        this(CollectionUtil.asList(pcs));
    }

    /**
     * Constructs a path instance using the provided collection of path components.
     *
     * @param pcs The collection of {@link PathComponent}s that define the path.
     *            May not be {@code null}.
     */
    public Path(Collection<PathComponent> pcs) {
        super(pcs);
    }

    /**
     * Creates a path instance using a vararg sequence of string tokens.
     *
     * @param pcs An ordered vararg sequence of strings that define the path.
     * @return A {@link Path} instance; the shared empty path if no tokens are given.
     */
    public static Path create(String... pcs) {
        if (CollectionUtil.isEmpty(pcs)) {
            return EMPTY;
        }
        List<PathComponent> pcList = new ArrayList<PathComponent>(pcs.length);
        for (String pc: pcs) {
            pcList.add(new PathComponent(pc));
        }
        return new Path(pcList);
    }

    /**
     * Creates a path instance using a Path String.
     *
     * @param pathStr - the String to parse into the path
     * @return A {@link Path} instance; the shared empty path if the string is empty.
     */
    public static Path createFromPathString(String pathStr) {
        if (StringUtil.isEmpty(pathStr)) {
            return EMPTY;
        }
        // String.split drops trailing empty tokens but keeps the others: "a/b" gives [a, b], "a/"
        // gives [a], "/a" gives ["", a], and "a//b" gives [a, "", b].
        return create(pathStr.split(SEPARATOR_CHAR + ""));
    }

    /**
     * Creates a path instance using a vararg sequence of path components.
     *
     * @param pcs An ordered vararg sequence of {@link PathComponent}s that define the path.
     * @return A {@link Path} instance; the shared empty path if no components are given.
     */
    public static Path create(PathComponent... pcs) {
        if (CollectionUtil.isEmpty(pcs)) {
            return EMPTY;
        }
        return new Path(CollectionUtil.asList(pcs));
    }

    /**
     * Constructs and returns a new path from the prepended path component.
     * @param pc The path component to be prepended
     * @param p The path for which the path component will be prepended to.
     * @return A <em>new</em> contiguous path from the two components.
     */
    public static Path prepend(PathComponent pc, Path p) {
        // p must not be null; it is left unchanged and a new Path is built with room for exactly
        // p.size() + 1 components.
        List<PathComponent> tmp = new ArrayList<PathComponent>(p.size() + 1);
        tmp.add(pc);
        tmp.addAll(p);
        return new Path(tmp);
    }

    /**
     * Constructs and returns a new path from the appended path component.
     * @param p The path for which the path component will be appended to.
     * @param pc The path component to be appended.
     * @return A <em>new</em> contiguous path from the two components.
     */
    public static Path append(Path p, PathComponent pc) {
        List<PathComponent> tmp = new ArrayList<PathComponent>(p.size() + 1);
        tmp.addAll(p);
        tmp.add(pc);
        return new Path(tmp);
    }

    @Override
    public Path getPath() {
        return this;
    }

    /**
     * Returns the complete parent path of this path.
     * If path is empty or a single (1st) level path then the empty path will be returned.
     *
     * @return The parent path instance.  Never {@code null}.
     * @see #removeTopParent()
     */
    public Path getParent() {
        if (isEmpty()) {
            return this;
        }
        // For [a, b, c] this gives [a, b]; for a single component, getSubPath(0, 0) returns EMPTY.
        return getSubPath(0, size() - 1);
    }

    /**
     * Returns the complete path less the top parent.
     * If path is empty or a single (1st) level path then the empty path will be returned.
     *
     * @return The child path instance.  Never {@code null}.
     * @see #getParent()
     */
    public Path removeTopParent() {
        if (isEmpty()) {
            return this;
        }
        // For [a, b, c] this gives [b, c]; for a single component the result is EMPTY.
        return getSubPath(1, size());
    }

    /**
     * Creates a sublist of the specified path.
     *
     * @param start Initial path component index position (inclusive).
     * @param end   End path component index position (exclusive).
     * @return The sublist instance.  Never {@code null}.
     */
    private Path getSubPath(int start, int end) {
        // Checked before clamping, so equal indices return EMPTY even when they are out of range.
        if (start == end) {
            return EMPTY;
        }
        if (start < 0) {
            start = 0;
        }
        if (end > size()) {
            end = size();
        }
        // The full range returns this instance rather than a copy.
        if (start == 0 && end == size()) {
            return this;
        }
        // The ArrayList constructor copies the sublist view, so the result does not share storage
        // with this path.
        return new Path(subList(start, end));
    }

    /** Mutator disabled */
    @Override
    public boolean add(PathComponent e) {
        throw new UnsupportedOperationException();
    }

    /** Mutator disabled */
    @Override
    public void add(int index, PathComponent element) {
        throw new UnsupportedOperationException();
    }

    /** Mutator disabled */
    @Override
    public PathComponent remove(int index) {
        throw new UnsupportedOperationException();
    }

    /** Mutator disabled */
    @Override
    public boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    /** Mutator disabled */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /** Mutator disabled */
    @Override
    public boolean addAll(Collection<? extends PathComponent> c) {
        throw new UnsupportedOperationException();
    }

    /** Mutator disabled */
    @Override
    public boolean addAll(int index, Collection<? extends PathComponent> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int compareTo(Path p) {
        return Path.compare(this, p);
    }

    @Override
    public boolean equals(Object o) {
        // Equality follows compareTo, so only another Path with equal components in the same order
        // matches.
        return (o instanceof Path && compareTo((Path) o) == 0);
    }

    /**
     * Appends the path value to the supplied {@link StringBuilder} ({@link #SEPARATOR_CHAR} delimited).
     *
     * @param sb {@link StringBuilder} instance to be appended to.
     * @return The appended {@link StringBuilder}.
     */
    public StringBuilder append(StringBuilder sb) {
        Iterator<PathComponent> iter = iterator();
        while (iter.hasNext()) {
            iter.next().append(sb);
            // The separator goes only between components: [a, b] appends "a/b", and an empty path
            // appends nothing.
            if (iter.hasNext()) {
                sb.append(SEPARATOR_CHAR);
            }
        }
        return sb;
    }

    @Override
    public int hashCode() {
        if (_hashCode == null) {
            _hashCode = super.hashCode();
        }
        return _hashCode;
    }

    @Override
    public String toString() {
        if (_toString == null) {
            _toString = append(new StringBuilder()).toString();
        }
        return _toString;
    }

    /**
     * Compares two ordered containers, element by element, using their natural ordering.
     *
     * @param it1 The first ordered {@link Iterable} container for comparison.
     * @param it2 The second ordered {@link Iterable} container for comparison.
     * @return The <em>integral</em> indicates the <em>relationship</em> between the <em>two objects</em>.
     * @param <C> Type shared by both objects.
     */
    static <C extends Comparable<C>> int compare(Iterable<C> it1, Iterable<C> it2) {
        Iterator<C> i1 = it1.iterator();
        Iterator<C> i2 = it2.iterator();
        // Lexicographic order; when one path is a prefix of the other, the shorter sorts first, so
        // [a] comes before [a, b].
        while (i1.hasNext() && i2.hasNext()) {
            int cmp = i1.next().compareTo(i2.next());
            if (cmp != 0) {
                return cmp;
            }
        }
        if (i1.hasNext()) {
            return 1;
        }
        return (i2.hasNext() ? -1 : 0);
    }

}
