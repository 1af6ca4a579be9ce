/*
 * Read-only view of the logged-in user's profile: ID, mobile, sex, birthday, nickname, avatar,
 * name, address, email, level, login account type and car model. Most values are strings,
 * including the no-secret-login flag; isGIDUser returns a boolean and getAge an int.
 */
package com.jallaza.lib.oneosapi.user.api;

public interface IUserInfo {

    String getUserId();

    String getMobile();

    String getSex();

    String getBirthday();

    String getNickname();

    String getAvatarUrl();

    String getName();

    String getAddress();

    String getEmail();

    String getLevel();

    String getLevelName();

    String getIsNoSecretLogin();

    String getLoginAccountType();

    String getCarModel();

    /**
     * 是否为吉利ID用户
     */
    boolean isGIDUser();

    /**
     * 出生日期
     */
    String getDateOfBirth();

    /**
     * 年龄
     */
    int getAge();

}
