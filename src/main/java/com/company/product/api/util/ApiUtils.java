/*
 * Static helpers for identifiers of the form TYPE-ID. They build such an identifier from an enum
 * constant and a number, split it at the first hyphen, check that the part after the hyphen parses
 * as a positive long, and map the type part to a hypervisor type through a constant table. The
 * class also joins strings with commas and masks sensitive text.
 */
package com.company.product.api.util;

import com.company.product.api.constants.ApiConstants;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class ApiUtils {

    public static final String VID_SEPARATOR = "-";
    public static final String SENSITIVE_STRING = "[*********]";

    /**
     * Builds a VID from an enum type and an id.
     *
     * @return VID, e.g.
     * MACHINE-15
     */
    public static String toVid(Enum type, Long id) {
        if (type == null || id == null) {
            throw new NullPointerException();
        }

        return type.name() + VID_SEPARATOR + id;
    }

    /**
     * Splits a VID, e.g.
     * MACHINE-15
     *
     * @return Format: {type, id}
     */
    public static String[] fromVid(String vid) {
        String[] result = new String[2];

        if (vid == null) {
            throw new NullPointerException();
        }

        if (!vid.contains(VID_SEPARATOR)) {
            throw new IllegalArgumentException("the supplied string is not a VID");
        }

        // The split happens at the first hyphen, so "A-B-7" gives type "A" and id "B-7", and the
        // id is not checked for being numeric.
        int separatorPosition = vid.indexOf(VID_SEPARATOR);

        result[0] = vid.substring(0, separatorPosition);
        result[1] = vid.substring(separatorPosition + 1);

        return result;
    }

    /**
     * Checks whether given string is a valid Vid.
     * <p>
     * Note that this check does not validate if the string represents
     * a real object.
     */
    public static boolean isValidVid(final String vid) {
        if (vid == null) {
            return false;
        }

        // Only the text after the first hyphen is checked. "-5" passes with an empty type, while
        // "X-0" and "X--5" fail because their ids are not above zero.
        int sepIdx = vid.indexOf(VID_SEPARATOR);

        if (sepIdx == -1) {
            return false;
        }

        long id;
        try {
            id = Long.parseLong(vid.substring(sepIdx + 1));
        } catch (NumberFormatException e) {
            return false;
        }
        return (id > 0);
    }

    public static ApiConstants.HvType getHvTypeByVid(String vid) {

        if (!ApiUtils.isValidVid(vid)) {
            throw new IllegalArgumentException("the supplied string is not a VID");
        }

        String typeInfo[] = ApiUtils.fromVid(vid);

        // The type part is compared, ignoring case, with the toString of every constant of every
        // hypervisor enum class. The first match in the map's iteration order wins.
        for (Map.Entry<ApiConstants.HvType, Class> entry : ApiConstants.HYPERVISOR_TYPE_TO_ENUM.entrySet()) {

            Object[] constants = entry.getValue().getEnumConstants();

            for (Object constant : constants) {

                if (constant.toString().equalsIgnoreCase(typeInfo[0])) {
                    return entry.getKey();
                }
            }
        }

        // not found the hypervisor based on type
        return null;
    }

    public static String join(Collection s) {
        // A comma goes in only once the result holds text, so an empty first element drops the
        // comma after it. Each element is cast to String, and elements of any other type throw
        // ClassCastException.
        StringBuffer result = new StringBuffer();

        Iterator iter = s.iterator();

        while (iter.hasNext()) {
            if (result.length() != 0) {
                result.append(",");
            }

            result.append((String) iter.next());
        }

        return result.toString();
    }

    public static String obfuscate(String sensitiveString) {

        // Non-empty input becomes the fixed mask, so its length is never revealed. Null yields
        // "null", and an empty string stays empty.
        return ((sensitiveString != null) && (!sensitiveString.isEmpty()) ? SENSITIVE_STRING : String.valueOf(sensitiveString));
    }
}
