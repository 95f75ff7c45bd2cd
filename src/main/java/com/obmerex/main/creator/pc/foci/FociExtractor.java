package com.obmerex.main.creator.pc.foci;

import com.obmerex.main.tooltip.ToolTipExtractor;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Subclass supplies the resource folder the base extractor reads from, and reads its files as foci.
 */
@Component
public class FociExtractor extends ToolTipExtractor {

    @Override
    protected String filePath() {
        // Folder path ends with a slash, so file names can be appended directly.
        return "creator/pc/foci/";
    }

    /**
     * Every focus of the folder; each file holds, line by line: restriction, comma-separated
     * skills, description, level1 and level2.
     */
    public FociBlock extractFoci() {
        return new FociBlock(names().stream().map(name -> {
            String[] lines = extract(name).split("\n");
            return new FociDetails(name, lines[0], List.of(lines[1].split(",\\s*")), lines[2], lines[3], lines[4]);
        }).toList());
    }
}
