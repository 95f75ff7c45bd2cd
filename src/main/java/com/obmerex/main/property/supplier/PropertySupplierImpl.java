package com.obmerex.main.property.supplier;

import com.obmerex.main.property.Property;
import com.obmerex.main.property.PropertyImpl;
import com.obmerex.main.property.PropertyInfo;
import com.obmerex.main.table.Table;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.springframework.core.io.ClassPathResource;

/**
 * Rolls on the table named after the concrete class, read from the classpath folder getFilePackage()
 * gives.
 */
public abstract class PropertySupplierImpl implements PropertySupplier {

    /**
     * Classpath folder without a trailing slash; readProperties adds the "/".
     */
    protected abstract String getFilePackage();

    protected abstract int getDiceNumber();

    @Override
    public String getPropertyString() {
        // The class's simple name serves both as the table file name and as the PropertyInfo name.
        return roll(readProperties(getClass().getSimpleName())).getPropertyDetails();
    }

    @Override
    public PropertyInfo getPropertyInfo() {
        return new PropertyInfo(getClass().getSimpleName(), getPropertyString());
    }

    /**
     * Each die gives 1 to sides, so (3, 6) totals 3 to 18. If sides is below 1, nextInt throws
     * IllegalArgumentException.
     */
    public static int rollDice(int dice, int sides) {
        int total = 0;
        for (int i = 0; i < dice; i++) {
            total += ThreadLocalRandom.current().nextInt(sides) + 1;
        }
        return total;
    }

    /**
     * Reads the table file at getFilePackage()/tableName on the classpath and parses each non-blank
     * line into an entry.
     */
    protected List<Property> readProperties(String tableName) {
        Table table;
        try {
            // A missing file makes getContentAsString throw IOException. It is rethrown unchecked,
            // which the creator controller answers with 404.
            table = new Table(tableName, new ClassPathResource(getFilePackage() + "/" + tableName)
                    .getContentAsString(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Blank lines are skipped, so a trailing newline adds no entry.
        return table.tableValues().lines().filter(line -> !line.isBlank())
                .<Property>map(PropertyImpl::new).toList();
    }

    /**
     * Each die has the table's highest roll divided by the number of dice for sides.
     */
    protected Property roll(List<Property> properties) {
        // Example: a highest roll of 12 on 2 dice gives 6 sides, that is 2d6. Division rounds
        // down, and an empty table throws NoSuchElementException.
        int sides = properties.stream().mapToInt(Property::getMaxRoll).max().orElseThrow() / getDiceNumber();
        int total = rollDice(getDiceNumber(), sides);
        // The first entry covering the total wins. A total that no entry covers throws
        // NoSuchElementException.
        return properties.stream().filter(property -> property.matchesRoll(total)).findFirst().orElseThrow();
    }
}
