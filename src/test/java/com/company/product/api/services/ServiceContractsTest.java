/*
 * Scans the compiled main classes for every type whose name ends in Management or Discovery and
 * requires at least 100 of them. It then loads each one, checks that it is an interface, and
 * resolves the generic return, parameter and exception types of its declared methods, so a
 * referenced type that cannot be loaded fails here rather than at a call site.
 */
package com.company.product.api.services;

import com.company.product.api.util.ApiUtils;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class ServiceContractsTest {

    /**
     * Loads every ...Management and ...Discovery contract and resolves each type its methods name,
     * as a server implementing it or a caller calling it would.
     */
    @Test
    void everyContractLoadsWithTheTypesItNames() throws Exception {
        // The code source of ApiUtils locates the root of the compiled main classes; relativizing
        // each walked path against it yields names such as a/b/XManagement.class.
        Path classes = Paths.get(ApiUtils.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> contracts;
        try (Stream<Path> files = Files.walk(classes)) {
            contracts = files.map(path -> classes.relativize(path).toString())
                    .filter(name -> name.endsWith("Management.class") || name.endsWith("Discovery.class"))
                    .map(name -> name.replace(".class", "").replace('/', '.').replace('\\', '.'))
                    .collect(Collectors.toList());
        }
        // The lower bound stops a walk that finds nothing from passing the loop below vacuously.
        assertTrue(contracts.size() >= 100, "contracts found: " + contracts.size());

        for (String name : contracts) {
            Class<?> contract = Class.forName(name);
            assertTrue(contract.isInterface(), name);
            for (Method method : contract.getDeclaredMethods()) {
                // The results are discarded: resolving generic types forces every named type to
                // load, and a missing one throws TypeNotPresentException.
                method.getGenericReturnType();
                method.getGenericParameterTypes();
                method.getExceptionTypes();
            }
        }
    }
}
