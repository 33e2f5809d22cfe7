/*
 * Tests Path: parsing slash-separated strings, printing with bracketed constraints, the getParent
 * and removeTopParent cuts, the shared Path.EMPTY instance and the sort order defined by
 * compareTo.
 */
package com.elsatia.model.profile.path;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * J5: parsing, printing and ordering of paths.
 */
public class PathTest {

    /**
     * Builds an Item component carrying the given constraints, in the order they are passed.
     */
    private static PathComponent item(PathComponent.Constraint... constraints) {
        return new PathComponent("Item", List.of(constraints));
    }

    @Test
    public void parsesPrintsAndCutsPaths() {
        Path path = Path.createFromPathString("Order/Item/Code");
        assertEquals(3, path.size());
        assertEquals("Order/Item/Code", path.toString());
        assertEquals(Path.create("Order", "Item", "Code"), path);
        assertEquals("Order/Item", path.getParent().toString());
        assertEquals("Item/Code", path.removeTopParent().toString());
        // Cutting a one-component path returns the EMPTY singleton itself, as does parsing an
        // empty string, so identity checks against EMPTY hold.
        assertSame(Path.EMPTY, Path.createFromPathString("Order").getParent());
        assertSame(Path.EMPTY, Path.createFromPathString("Order").removeTopParent());
        assertSame(Path.EMPTY, Path.createFromPathString(""));
        // Only trailing empty tokens are dropped.
        assertEquals(List.of("a", "", "b"), names(Path.createFromPathString("a//b/")));
    }

    /**
     * Collects the component names by iterating the Path, so empty components stay visible as
     * empty strings.
     */
    private static List<String> names(Path path) {
        List<String> names = new ArrayList<>();
        path.forEach(pc -> names.add(pc.getName()));
        return names;
    }

    @Test
    public void ordersByComponentsThenLengthThenConstraints() {
        Path codeA = new Path(item(new PathComponent.Constraint(Path.create("Code"), "A")));
        Path second = new Path(item(new PathComponent.Constraint("2")));
        Path first = new Path(item(new PathComponent.Constraint("1")));
        Path plain = Path.create("Item");
        Path child = Path.create("Item", "Code");
        Path order = Path.create("Order");
        List<Path> paths = new ArrayList<>(List.of(order, codeA, child, second, plain, first));
        // Plain Item sorts before Item/Code, so a shorter path wins when its components are equal.
        // Occurrence 1 comes before 2, occurrences come before the value constraint, and all Item
        // paths precede Order.
        Collections.sort(paths);
        assertEquals(List.of(plain, child, first, second, codeA, order), paths);
        assertEquals("Item[Code='A']", codeA.toString());
        Path quoted = new Path(item(new PathComponent.Constraint(Path.create("Code"), "O'Brien")));
        // A single quote inside a constraint value is written doubled.
        assertEquals("Item[Code='O''Brien']", quoted.toString());
    }

}
