// Replacement for the maker's module item bean (com.blizzard.toolmodularui, not served); no member
// of it is read here.
package com.blizzard.toolmodularui.bean;

public class ModularBean {
}
