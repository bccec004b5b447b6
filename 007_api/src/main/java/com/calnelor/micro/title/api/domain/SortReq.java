/*
 * Holds a normalized list of (field, order) sort pairs. Both constructors pass each pair through
 * normalize, which drops null pairs and pairs with an empty field name and fills a missing order
 * with ASC. The single-pair constructor keeps the default empty list when its pair is dropped.
 */
package com.calnelor.micro.title.api.domain;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.util.StringUtils;

public class SortReq  {
    public enum SortOrder {
        ASC, DESC;

        /**
         * A null value maps to ASC, and case is ignored, so "desc" gives DESC. Any other text,
         * such as "up", returns null instead of throwing.
         */
        public static SortOrder from(String val) {
            try {
                return SortOrder.valueOf(Optional.ofNullable(val).map(String::toUpperCase).orElse("ASC"));
            } catch (Exception ex) {
                return null;
            }
        }
    }

    /**
     * Starts as an empty list, so sort() returns an empty list instead of null when nothing
     * survives normalization.
     */
    private List<Tuple2<String, SortOrder>> sorts = Collections.emptyList();

    public List<Tuple2<String, SortOrder>> sort() {
        return this.sorts;
    }

    private Optional<Tuple2<String, SortOrder>> normalize(Tuple2<String, SortOrder> tuple) {
        if (tuple == null) {
            return Optional.empty();
        }
        if (!StringUtils.isEmpty(tuple._1)) {
            if (tuple._2 != null) {
                return Optional.of(tuple);
            } else {
                return Optional.of(Tuple.of(tuple._1, SortOrder.ASC));
            }
        }
        return Optional.empty();
    }

    public SortReq(Tuple2<String, SortOrder> tuple) {
        normalize(tuple).ifPresent(tp -> this.sorts = Collections.singletonList(tp));
    }

    @SafeVarargs
    public SortReq(Tuple2<String, SortOrder>... tuples) {
        // Example: ("name", null) and ("", DESC) become the single pair ("name", ASC), because the
        // empty field is dropped and the missing order becomes ASC.
        this.sorts = Stream.of(tuples)
                .map(this::normalize)
                .filter(Optional::isPresent)
                .map(Optional::get)
                .collect(Collectors.toList());
    }

}
