/*
 * Serves the random generators under /generator; each endpoint hands off to one injected bean and
 * returns name/details pairs rolled fresh on each request. The two encounter endpoints use
 * display-property holders, which roll each supplier of their kind in class-name order. The NPC
 * endpoints put the universal NPC properties ahead of the kind's own, so every NPC starts with the
 * same shared entries.
 */
package com.obmerex.main.controller;

import com.obmerex.main.generator.beast.BeastCreator;
import com.obmerex.main.generator.encounter.urban.UrbanDisplayProperties;
import com.obmerex.main.generator.encounter.wilderness.WildernessDisplayProperties;
import com.obmerex.main.generator.npc.patron.PatronDisplayProperties;
import com.obmerex.main.generator.npc.standard.StandardDisplayProperties;
import com.obmerex.main.generator.npc.universal.UniversalNpcDisplayProperties;
import com.obmerex.main.generator.problem.ProblemCreator;
import com.obmerex.main.generator.world.WorldCreator;
import com.obmerex.main.property.PropertyInfo;
import com.obmerex.main.property.display.DisplayProperties;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/generator")
public class GeneratorController {

    @Autowired
    BeastCreator beastCreator;

    @Autowired
    ProblemCreator problemCreator;

    @Autowired
    WorldCreator worldCreator;

    @Autowired
    UrbanDisplayProperties urban;

    @Autowired
    WildernessDisplayProperties wilderness;

    /**
     * Shared by both NPC endpoints and never served on its own.
     */
    @Autowired
    UniversalNpcDisplayProperties universalNpc;

    @Autowired
    StandardDisplayProperties standardNpc;

    @Autowired
    PatronDisplayProperties patronNpc;

    @GetMapping("/beast")
    public List<PropertyInfo> beast() {
        return this.beastCreator.createBeast();
    }

    @GetMapping("/problem")
    public List<PropertyInfo> problem() {
        return this.problemCreator.displayPropertyInfo();
    }

    @GetMapping("/world")
    public List<PropertyInfo> world() {
        return this.worldCreator.displayPropertyInfo();
    }

    @GetMapping("/encounter/urban")
    public List<PropertyInfo> urbanEncounter() {
        return this.urban.displayPropertyInfo();
    }

    @GetMapping("/encounter/wilderness")
    public List<PropertyInfo> wildernessEncounter() {
        return this.wilderness.displayPropertyInfo();
    }

    @GetMapping("/npc/standard")
    public List<PropertyInfo> standardNpc() {
        return npc(this.standardNpc);
    }

    @GetMapping("/npc/patron")
    public List<PropertyInfo> patronNpc() {
        return npc(this.patronNpc);
    }

    /**
     * Name and Reaction come first, then the NPC kind's own properties.
     */
    private List<PropertyInfo> npc(DisplayProperties<?> kind) {
        // The copy is needed because displayPropertyInfo returns a Stream.toList() result, which
        // is unmodifiable, so addAll on it would throw. For a standard NPC this list starts as
        // Name, Reaction.
        List<PropertyInfo> npc = new ArrayList<>(this.universalNpc.displayPropertyInfo());
        // Each part is sorted only within itself, so the combined list is not alphabetical: Name,
        // Reaction, then Age, Background, Desire, Problem, Role, Trait.
        npc.addAll(kind.displayPropertyInfo());
        return npc;
    }
}
