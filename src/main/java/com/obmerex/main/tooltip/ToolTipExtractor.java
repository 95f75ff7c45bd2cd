package com.obmerex.main.tooltip;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.stereotype.Component;

/**
 * Reads text files from the classpath folder that the subclass's filePath() gives.
 */
@Component
public abstract class ToolTipExtractor {

    /**
     * Joined to the file name with no separator, so it must end with its own slash.
     */
    protected abstract String filePath();

    /**
     * The text of the file of that name.
     */
    public String extract(String name) {
        try {
            // strip drops surrounding whitespace, such as the file's final newline. A missing file
            // throws UncheckedIOException.
            return new ClassPathResource(filePath() + name).getContentAsString(StandardCharsets.UTF_8).strip();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The names of every file in the folder, sorted.
     */
    public List<String> names() {
        try {
            // The "*" does not cross "/", so only files directly in the folder match.
            Resource[] files = new PathMatchingResourcePatternResolver()
                    .getResources("classpath:" + filePath() + "*");
            // Sorted by file name so the order does not depend on how the classpath lists files.
            return Arrays.stream(files).map(Resource::getFilename).sorted().toList();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
