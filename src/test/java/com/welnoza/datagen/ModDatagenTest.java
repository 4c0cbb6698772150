/*
 * Runs the main entry point, then the data generator entry point writing into a JUnit temporary
 * folder, and compares each written file with the expected JSON. check parses both sides with
 * Gson's lenient parser, so the expected strings can use single quotes and unquoted keys, and
 * whitespace or object key order in the file does not matter, while array order does.
 */
package com.welnoza.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.loader.Start;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModDatagenTest {

    @Test
    void datagenWritesLanguageBlockStatesModelsAndTags(@TempDir Path out) throws Exception {
        Start.entrypoints("main", null);
        // Main must run first, because the providers look up ids in registries that the main entry
        // point fills; only this kind passes the output folder to the generator.
        Start.entrypoints("fabric-datagen", out);
        String assets = "assets/bundlesofbrevity/";
        check(out, assets + "lang/en_us.json", "{'entity.bundlesofbrevity.creaking': 'Creaking', 'entity.bundlesofbrevity.creaking_door': 'Creaking Door',"
                + " 'block.bundlesofbrevity.pale_dirt': 'Pale Dirt', 'block.bundlesofbrevity.pale_hedge': 'Pale Hedge',"
                + " 'item.bundlesofbrevity.creaking_spawn_egg': 'Creaking Spawn Egg', 'item.bundlesofbrevity.creaking_door_spawn_egg': 'Creaking Door Spawn Egg'}");
        check(out, assets + "models/item/creaking_spawn_egg.json", "{parent: 'minecraft:item/template_spawn_egg'}");
        check(out, assets + "models/item/creaking_door_spawn_egg.json", "{parent: 'minecraft:item/template_spawn_egg'}");
        check(out, assets + "models/item/pale_hedge.json", "{parent: 'bundlesofbrevity:block/pale_hedge_inventory'}");
        check(out, assets + "blockstates/pale_dirt.json", "{variants: {'': {model: 'bundlesofbrevity:block/pale_dirt'}}}");
        check(out, assets + "models/block/pale_dirt.json", "{parent: 'minecraft:block/cube_all', textures: {all: 'bundlesofbrevity:block/pale_dirt'}}");
        // A multipart blockstate always applies the center model, then for each side one part when
        // the side is true and another when it is false.
        StringBuilder parts = new StringBuilder("{multipart: [{apply: {model: 'bundlesofbrevity:block/pale_hedge_center'}}");
        String[] sides = {"north", "east", "south", "west"};
        for (int i = 0; i < 4; i++) {
            // North has no rotation; east, south and west turn by 90, 180 and 270 with uvlock, so
            // for i = 2 this gives ", y: 180, uvlock: true".
            String turn = i == 0 ? "" : ", y: " + i * 90 + ", uvlock: true";
            // The values 'true' and 'false' are strings, and Gson does not treat a JSON boolean
            // true as equal to the string.
            parts.append(", {when: {" + sides[i] + ": 'true'}, apply: {model: 'bundlesofbrevity:block/pale_hedge_side'" + turn + "}}");
            parts.append(", {when: {" + sides[i] + ": 'false'}, apply: {model: 'bundlesofbrevity:block/pale_hedge_face'" + turn + "}}");
        }
        check(out, assets + "blockstates/pale_hedge.json", parts + "]}");
        // Tag files go under the tag's namespace, minecraft, not the mod's.
        check(out, "data/minecraft/tags/block/dirt.json", "{values: ['bundlesofbrevity:pale_dirt']}");
        check(out, "data/minecraft/tags/block/mineable/shovel.json", "{values: ['bundlesofbrevity:pale_dirt']}");
        check(out, "data/minecraft/tags/block/mineable/hoe.json", "{values: ['bundlesofbrevity:pale_hedge']}");
    }

    private static void check(Path out, String file, String expected) throws Exception {
        JsonElement written = JsonParser.parseString(Files.readString(out.resolve(file)));
        // The file name is the failure message; a file that was never written fails earlier, with
        // an exception from Files.readString.
        assertEquals(JsonParser.parseString(expected), written, file);
    }
}
