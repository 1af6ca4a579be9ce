// Stand-in for the OneOS SDK's SearchByKeyword: asks the navigation program to search for places
// by keyword (protocol SEARCH_BY_KEYWORD).
package com.jallaza.lib.oneosapi.navi.model.client;

import com.jallaza.lib.oneosapi.navi.model.base.NaviBaseModel;
import com.jallaza.lib.oneosapi.navi.model.base.NaviProtocolID;

public class SearchByKeyword extends NaviBaseModel {
    private final int searchType;
    private final String keyWord;
    private final String city;
    private int action;
    private int sortRule;
    private int keyWordType;

    /**
     * @param searchType 0: around the car
     * @param keyWord    what to search for
     * @param city       where; empty for the current city
     */
    public SearchByKeyword(int searchType, String keyWord, String city) {
        this.searchType = searchType;
        this.keyWord = keyWord;
        this.city = city;
        setProtocolID(NaviProtocolID.SEARCH_BY_KEYWORD);
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void setSortRule(int sortRule) {
        this.sortRule = sortRule;
    }

    /**
     * @param keyWordType a SearchKeyWordTypes value
     */
    public void setKeyWordType(int keyWordType) {
        this.keyWordType = keyWordType;
    }

    @Override
    public String toString() {
        return "SearchByKeyword{searchType=" + searchType + ", keyWord=" + keyWord + ", city=" + city
                + ", action=" + action + ", sortRule=" + sortRule + ", keyWordType=" + keyWordType
                + ", " + super.toString() + "}";
    }
}
