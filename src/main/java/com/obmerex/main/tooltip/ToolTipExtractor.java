package com.obmerex.main.tooltip;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Reads text files from the folder that the subclass's filePath() gives.
 */
@Component
public abstract class ToolTipExtractor {

    protected abstract String filePath();

    /**
     * The text of the file of that name.
     */
    public String extract(String name) {
        try {
            return Files.readString(Path.of(filePath() + name)).strip();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The names of every file in the folder, sorted.
     */
    public List<String> names() {
        try (Stream<Path> files = Files.list(Path.of(filePath()))) {
            return files.map(file -> file.getFileName().toString()).sorted().toList();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
