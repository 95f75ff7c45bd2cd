package com.obmerex.main.creator.pc.foci;

import com.obmerex.main.tooltip.ToolTipExtractor;

import org.springframework.stereotype.Component;

/**
 * Subclass only supplies the resource folder the base extractor reads from.
 */
@Component
public class FociExtractor extends ToolTipExtractor {

    @Override
    protected String filePath() {
        // Folder path ends with a slash, so file names can be appended directly.
        return "src/main/resources/creator/pc/foci/";
    }
}
