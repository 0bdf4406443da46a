/*
 * Carries one workflow action that runs a script: which interpreter to use, the script path and an
 * argument string, plus the id, type tag and index required by AutomationWorkflowActionDto.
 * Setters return this so an instance can be built in one chained expression, for example new
 * RunShellScriptActionDto().setIndex(0).setPath(p).
 */
package com.company.product.api.services.util.expert.automation.action.shell.dto;

import com.company.product.api.services.util.expert.automation.dto.AutomationWorkflowActionDto;

public class RunShellScriptActionDto extends AutomationWorkflowActionDto {

    /**
     * Public constant, so other code can compare a getType result against this subclass's default
     * tag.
     */
    public static final String TYPE = "RunShellScriptAction";

    private Long id;
    private String type = TYPE;
    /**
     * Kept exactly as given, with no range or uniqueness check; null until set.
     */
    private Integer index;
    /**
     * Null until set, which is different from the explicit NONE choice.
     */
    private SCRIPT_INTERPRETER scriptInterpreter;
    private String path;
    /**
     * All arguments are held as one unsplit string, not a list.
     */
    private String arguments;

    /**
     * Starts as the TYPE constant, so an instance reports "RunShellScriptAction" until setType
     * is called.
     */
    @Override
    public String getType() {
        return type;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public Integer getIndex() {
        return index;
    }

    public SCRIPT_INTERPRETER getScriptInterpreter() {
        return scriptInterpreter;
    }

    public String getPath() {
        return path;
    }

    public String getArguments() {
        return arguments;
    }

    public RunShellScriptActionDto setId(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Replaces the TYPE default; after this, getType and toString report the new value.
     */
    public RunShellScriptActionDto setType(String type) {
        this.type = type;
        return this;
    }

    public RunShellScriptActionDto setIndex(Integer index) {
        this.index = index;
        return this;
    }

    public RunShellScriptActionDto setScriptInterpreter(SCRIPT_INTERPRETER scriptInterpreter) {
        this.scriptInterpreter = scriptInterpreter;
        return this;
    }

    public RunShellScriptActionDto setPath(String path) {
        this.path = path;
        return this;
    }

    public RunShellScriptActionDto setArguments(String arguments) {
        this.arguments = arguments;
        return this;
    }

    /**
     * Reads every field through the getters, so any override of them in a subclass shows up in the
     * text.
     */
    @Override
    public String toString() {
        return "RunShellScriptActionDto(" +
                "id=" + getId() + ", " +
                "type=" + getType() + ", " +
                "index=" + getIndex() + ", " +
                "scriptInterpreter=" + getScriptInterpreter() + ", " +
                "path=" + getPath() + ", " +
                "arguments=" + getArguments() +
                ")";
    }

    /**
     * NONE is an ordinary listed choice next to the four named interpreters.
     */
    public static enum SCRIPT_INTERPRETER {
        NONE, BASH, SH, CMD, POWERSHELL
    }

}
