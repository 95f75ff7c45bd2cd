/*
 * Serves the player-character creator under /creator/pc. The stat endpoints sort every injected
 * stat supplier by priority, then either roll each one or list its class name. The origins
 * endpoint pairs each name from the origin table with its tooltip text. The origin, foci and
 * skills endpoints hand off to one bean each. An UncheckedIOException thrown while handling a
 * request comes from a table or tooltip file that could not be read, and unknownTable answers it
 * with an empty 404.
 */
package com.obmerex.main.controller;

import com.obmerex.main.creator.pc.foci.FociBlock;
import com.obmerex.main.creator.pc.foci.FociExtractor;
import com.obmerex.main.creator.pc.origin.OriginDetails;
import com.obmerex.main.creator.pc.origin.OriginDetailsCollection;
import com.obmerex.main.creator.pc.origin.OriginToolTipExtractor;
import com.obmerex.main.creator.pc.origin.properties.Origin;
import com.obmerex.main.creator.pc.skill.RollSkills;
import com.obmerex.main.creator.pc.skill.SkillSet;
import com.obmerex.main.creator.pc.skill.Skills;
import com.obmerex.main.creator.pc.statblock.PropertyNameBlock;
import com.obmerex.main.creator.pc.statblock.StatBlockPropertySupplier;
import com.obmerex.main.creator.pc.statblock.properties.StatPropertyBlock;
import com.obmerex.main.property.PropertyInfo;

import java.io.UncheckedIOException;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/creator/pc")
public class CreatorController {

    /**
     * Spring injects every StatBlockPropertySupplier bean here; nothing relies on the list's
     * order, because statsByPriority sorts it on each call.
     */
    @Autowired
    List<StatBlockPropertySupplier> stats;

    @Autowired
    Origin origin;

    @Autowired
    OriginToolTipExtractor originToolTipExtractor;

    @Autowired
    FociExtractor fociExtractor;

    @Autowired
    Skills skills;

    @GetMapping("/stats")
    public StatPropertyBlock stats() {
        // Each request rolls new 3d6 values, so two calls give different stats.
        return new StatPropertyBlock(statsByPriority().map(StatBlockPropertySupplier::getStatPropertyInfo).toList());
    }

    @GetMapping("/stats/names")
    public PropertyNameBlock statNames() {
        // Uses the same order as /stats, so the names and the rolled stats line up index by index.
        return new PropertyNameBlock(statsByPriority().map(stat -> stat.getClass().getSimpleName()).toList());
    }

    @GetMapping("/origins")
    public OriginDetailsCollection origins() {
        // Reads one tooltip file per origin; if any origin has no tooltip file, the whole request
        // ends in a 404 from unknownTable.
        return new OriginDetailsCollection(this.origin.getOrigins().stream()
                .map(name -> new OriginDetails(name, this.originToolTipExtractor.extract(name)))
                .toList());
    }

    @GetMapping("/origin")
    public PropertyInfo origin() {
        return this.origin.getPropertyInfo();
    }

    @GetMapping("/foci")
    public FociBlock foci() {
        return this.fociExtractor.extractFoci();
    }

    @PostMapping("/skills")
    public SkillSet skills(@RequestBody RollSkills rollSkills) {
        return this.skills.rollSkills(rollSkills);
    }

    /**
     * A table file that doesn't exist, such as an unknown origin's.
     */
    @ExceptionHandler(UncheckedIOException.class)
    @ResponseStatus(HttpStatus.NOT_FOUND)
    public void unknownTable() {
    }

    private Stream<StatBlockPropertySupplier> statsByPriority() {
        // Sorts ascending by priority; for an ordered stream the sort is stable, so equal
        // priorities keep their list order. Priorities 1 to 6 give the order Strength through
        // Charisma that the tests expect.
        return this.stats.stream().sorted(Comparator.comparingInt(StatBlockPropertySupplier::getPriority));
    }
}
