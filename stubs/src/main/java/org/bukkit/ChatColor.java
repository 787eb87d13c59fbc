// Stand-in for the Bukkit 1.12 API: only what GUIBanner calls, not the real Bukkit.
package org.bukkit;

import java.util.regex.Pattern;

public enum ChatColor {
    BLUE('9'), GREEN('a'), AQUA('b'), RED('c'), GOLD('6');

    private static final char COLOR_CHAR = '\u00A7';

    private static final Pattern COLOR_CODE = Pattern.compile(COLOR_CHAR + "[0-9A-FK-ORa-fk-or]");

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return new String(new char[] {COLOR_CHAR, code});
    }

    /**
     * Keeps each code letter's case after the marker, unlike Bukkit, which lowercases it.
     */
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
        return textToTranslate.replaceAll(Pattern.quote(String.valueOf(altColorChar)) + "(?=[0-9A-FK-ORa-fk-or])",
                String.valueOf(COLOR_CHAR));
    }

    public static String stripColor(String input) {
        return input == null ? null : COLOR_CODE.matcher(input).replaceAll("");
    }
}
