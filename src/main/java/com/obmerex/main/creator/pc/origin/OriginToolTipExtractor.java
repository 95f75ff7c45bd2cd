/*
 * Points the shared tooltip extractor at the tooltip/pc/origin/ resource folder, as a Spring
 * component.
 */
package com.obmerex.main.creator.pc.origin;

import com.obmerex.main.tooltip.ToolTipExtractor;

import org.springframework.stereotype.Component;

@Component
public class OriginToolTipExtractor extends ToolTipExtractor {

    @Override
    protected String filePath() {
        return "tooltip/pc/origin/";
    }
}
