// Replacement for the maker's module bean (com.blizzard.toolmodularui, not served): the server's
// module answer, whose moduleInfo holds the module list as JSON.
package com.blizzard.toolmodularui.bean;

public class Modular {
    private String moduleInfo;

    public String getModuleInfo() {
        return moduleInfo;
    }
}
