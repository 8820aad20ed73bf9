package com.example.c001apk.logic.model;

import java.util.List;

/** A page of the server's list answers; Gson fills it from the JSON. */
public final class HomeFeedResponse {
    private final List<Data> data;

    public HomeFeedResponse(List<Data> data) {
        this.data = data;
    }

    public List<Data> getData() {
        return data;
    }

    /** One entry: a comment, a feed or an app. */
    public static final class Data {
        private String id;
        private String username;
        private String message;
        private String entityType;
        private UserAction userAction;
        private String title;
        private String version;
        private String description;
        private String packageName;

        public String getId() {
            return id;
        }

        public String getMessage() {
            return message;
        }

        public String getEntityType() {
            return entityType;
        }

        public UserAction getUserAction() {
            return userAction;
        }

        public String getTitle() {
            return title;
        }

        public String getVersion() {
            return version;
        }

        public String getDescription() {
            return description;
        }

        public String getPackageName() {
            return packageName;
        }
    }

    /** What the signed-in user did to the entry (follow: 1 = following). */
    public static final class UserAction {
        private Integer follow;

        public Integer getFollow() {
            return follow;
        }
    }
}
