/**
 * Checks, ignoring case, whether a character name or a player SWF file name is in a fixed built-in
 * list, by lowercasing both sides and scanning until a match.
 */
public class PlayerDefaults {
    public static boolean isDefaultCharacterName (String name) {
        // The list is rebuilt on each call, and matching is exact apart from case: "zombie"
        // returns true, but " Zombie" does not.
        String[] defaults = {"Zombie", "Witch", "Viking", "ThatchNew",
                "Thatch", "Steampunk", "Pirate", "Ninja", "MonsterHunter", "Hotspur",
                "Evelyn", "Cyber", "Caveman", "Cassidy", "Alien", "Valkyrie", "Valk", "SuperNew",
                "Super", "Skeleton", "Samurai", "Minotaur", "Highwayman", "Elf", "Cat",
                "Apoc", "Ada", "Wuxia", "WarElf", "VampLord", "Thief", "Soldier", "Shinobi",
                "Orb4", "Inuit", "Corsair", "Celestial", "Brute", "Rayman", "Thor",
                "Spellwitch", "RoboJet", "Sellsword", "Reaper", "Ninetails", "Monk", "Mobster",
                "Marksman", "Golem", "GhostArmor", "Gargoyle", "Egyptian", "Dwarf", "Dragon",
                "BountyHunter", "Barbarian", "ActualShark"};

        for (int i = 0; i < defaults.length; i++) {
            // A null name throws NullPointerException here, and an empty string falls through to
            // false.
            if (name.toLowerCase().equals(defaults[i].toLowerCase())) {
                return true;
            }
        }
        return false;
    }

    public static boolean isDefaultPlayerSwf (String swfName) {
        // Entries are lowercased here, so the loop only lowercases the argument:
        // "GFX_PLAYER_02.SWF" matches, but "Gfx_Player_03.swf" does not.
        String[] defaults = {"Gfx_Player.swf".toLowerCase(), "Gfx_Player_02.swf".toLowerCase(), "Gfx_Player_04.swf".toLowerCase()};

        for (int i = 0; i < defaults.length; i++) {
            if (swfName.toLowerCase().equals(defaults[i])) {
                return true;
            }
        }
        return false;
    }
}
