/*
 * Fetches energy-consumption averages for seven days, a day, a month and a year, plus week or
 * month trip totals and car sales time, and hands each result to a caller-supplied callback. The
 * public energy and trip methods check their arguments and then run on the executor from
 * GlyAppExecutors().io(). When GlyEnergyConfig.IS_SIMULATION is set, day, seven-day and month data
 * are read from bundled asset JSON; otherwise a maintain manager from GlyCloudServiceManager makes
 * the request. Energy responses are parsed by GlyGsonUtils, and only a bean whose code equals
 * SUCCESS_CODE has its list passed to success. Successful network responses are cached in
 * GlySharedUtils.getNet() under keys built by GlyEnergyConfig, and the *FromSP methods decode such
 * JSON the same way.
 */
package com.jallaza.energymanagement.cloudService;

import android.text.TextUtils;

import com.jallaza.energymanagement.GlyApplication;
import com.jallaza.energymanagement.GlyEnergyConfig;
import com.jallaza.energymanagement.bean.GlyDayEnergyAvgBean;
import com.jallaza.energymanagement.bean.GlyMonthEnergyAvgBean;
import com.jallaza.energymanagement.bean.GlyTripDataBean;
import com.jallaza.energymanagement.bean.GlyYearEnergyAvgBean;
import com.jallaza.energymanagement.fun.bean.GlyCarSalesTimeBean;
import com.jallaza.energymanagement.util.GlyAppExecutors;
import com.jallaza.energymanagement.util.GlyAssetsUtil;
import com.jallaza.energymanagement.util.GlyDateUtils;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlySharedUtils;
import com.jallaza.energymanagement.util.GlySingleUtils;
import com.jallaza.energymanagement.util.GlyStringUtil;
import com.jallaza.energymanagement.util.gson.GlyGenericType;
import com.jallaza.energymanagement.util.gson.GlyGsonUtils;
import com.jallaza.lib.cloud.listener.OperationListener;

import java.util.ArrayList;
import java.util.Objects;

public class GlyCloudServiceImpl implements IGlyCloudService {
    private static final String TAG = "GlyCloudServiceImpl";
    /**
     * The only bean code treated as success; any other code, including a missing one, goes to fail
     * with the code and message.
     */
    public static final int SUCCESS_CODE = 200;

    /**
     * Lazily creates the single instance and registers it in GlySingleUtils on first use; later
     * calls return the registered object.
     */
    public static GlyCloudServiceImpl get() {
        if (!GlySingleUtils.contains(GlyCloudServiceImpl.class)) {
            GlySingleUtils.add(GlyCloudServiceImpl.class, new GlyCloudServiceImpl());
        }
        return GlySingleUtils.get(GlyCloudServiceImpl.class);
    }


    /**
     * Private, so instances come only from get().
     */
    private GlyCloudServiceImpl() {
    }

    @Override
    public void getSevenDayEnergyAvg(String startDate, final IEnergyAvgCallBack iEnergyAvgCallBack) {
        // Invalid input returns silently, so the caller's callback is never invoked in that case.
        if (TextUtils.isEmpty(startDate) || iEnergyAvgCallBack == null) {
            return;
        }
        // A new GlyAppExecutors is built on each call, and the work is queued on its io()
        // executor, so the callback runs only after this method has returned.
        new GlyAppExecutors().io().execute(() -> {
            // In simulation mode startDate plays no part, because the asset file is fixed.
            if (GlyEnergyConfig.IS_SIMULATION) {
                getSevenDayDataFromStaticFile(iEnergyAvgCallBack);
            } else {
                getSevenDayDataFromNet(startDate, iEnergyAvgCallBack);
            }
        });
    }

    /**
     * 从本地assets文件获取最近七天数据
     *
     * @param callBack
     */
    private void getSevenDayDataFromStaticFile(IEnergyAvgCallBack callBack) {
        GlyLogUtil.v(TAG, "getSevenDayDataFromStaticFile");

        GlyDayEnergyAvgBean glyEnergyAvgBean = null;
        // Always the same asset, whatever date was requested.
        String result = GlyAssetsUtil.readAssertResource(GlyApplication.getContext(), "analysis_seven_day.json");
        glyEnergyAvgBean = GlyGsonUtils.parseToGenericObject(result, new GlyGenericType<GlyDayEnergyAvgBean>() {
        });
        if (null == glyEnergyAvgBean) {
            callBack.fail("glyEnergyAvgBean null");
        } else {
            // The return value is discarded; the list delivered below is the bean's data field,
            // not recentSevenDayData.
            glyEnergyAvgBean.getRecentSevenDayData();
            if (glyEnergyAvgBean.code == SUCCESS_CODE) {
                // A new ArrayList is passed, so the callback gets its own list object rather than
                // the bean's field.
                callBack.success(new ArrayList(glyEnergyAvgBean.data));
            } else {
                callBack.fail("code:" + glyEnergyAvgBean.code + " message:" + glyEnergyAvgBean.message);
            }
        }
    }

    /**
     * 从网络获取最近七天数据
     *
     * @param startDate
     * @param iEnergyAvgCallBack
     */
    private void getSevenDayDataFromNet(String startDate, IEnergyAvgCallBack iEnergyAvgCallBack) {
        GlyLogUtil.i(TAG, "getSevenDayDataFromNet");
        // The manager arrives asynchronously in this lambda; a null manager is reported as fail
        // and no request is sent.
        GlyCloudServiceManager.get().getMaintainManager(maintainManager -> {
            if (maintainManager == null) {
                iEnergyAvgCallBack.fail("maintainManager null");
                return;
            }
            // The seven-day path sends the same getNewDayEnergy request as the day path; only what
            // is done with the parsed bean differs.
            maintainManager.getNewDayEnergy(startDate, new OperationListener() {
                @Override
                public void onSuccess(String result) {
                    GlyLogUtil.i(TAG, "getSevenDayEnergyAvg success json = " + result);
                    GlyDayEnergyAvgBean glyEnergyAvgBean = GlyGsonUtils.parseToGenericObject(result, new GlyGenericType<GlyDayEnergyAvgBean>() {
                    });
                    if (null == glyEnergyAvgBean) {
                        iEnergyAvgCallBack.fail("glyEnergyAvgBean null");
                    } else {
                        if (glyEnergyAvgBean.code == SUCCESS_CODE) {
                            // Called before recentSevenDayData is read on the next line, which is
                            // the list this path delivers.
                            glyEnergyAvgBean.getRecentSevenDayData();
                            iEnergyAvgCallBack.success(new ArrayList(glyEnergyAvgBean.recentSevenDayData));
                            //保存数据
                            GlySharedUtils.getNet().put(GlyEnergyConfig.getSpCurrentDayEnergyJsonKey(), result);
                            // The date is stored beside the JSON under the current-day keys so the
                            // cached JSON can be matched to the day it was fetched for; unlike the
                            // day path, this write happens on every success, whatever startDate
                            // is.
                            GlySharedUtils.getNet().put(GlyEnergyConfig.getSpCurrentDayEnergyDateKey(), startDate);
                        } else {
                            iEnergyAvgCallBack.fail("code:" + glyEnergyAvgBean.code + " message:" + glyEnergyAvgBean.message);
                        }

                    }
                }

                @Override
                public void onFail(String result) {
                    GlyLogUtil.v(TAG, "getSevenDayEnergyAvg fail json = " + result);
                    // The listener's failure string is forwarded unchanged.
                    iEnergyAvgCallBack.fail(result);
                }
            });
        });
    }


    /**
     * 从本地缓存解析最近七天数据
     *
     * @param jsonVal
     * @param callBack
     */
    private void getSevenDayDataFromSP(String jsonVal, IEnergyAvgCallBack callBack) {
        GlyLogUtil.i(TAG, "getSevenDayDataFromSP");
        // Decodes JSON of the same shape the network path caches, and delivers recentSevenDayData
        // after getRecentSevenDayData runs, matching the network path.
        GlyDayEnergyAvgBean energyAvgBean = GlyGsonUtils.parseToGenericObject(jsonVal, new GlyGenericType<GlyDayEnergyAvgBean>() {
        });
        if (null == energyAvgBean) {
            callBack.fail("glyEnergyAvgBean null");
        } else {
            if (energyAvgBean.code == SUCCESS_CODE) {
                energyAvgBean.getRecentSevenDayData();
                callBack.success(new ArrayList(energyAvgBean.recentSevenDayData));
            } else {
                callBack.fail("code:" + energyAvgBean.code + " message:" + energyAvgBean.message);
            }

        }
    }

    @Override
    public void getDayEnergyAvg(String startDate, IEnergyAvgCallBack iEnergyAvgCallBack) {
        // Logging happens before validation, so rejected input still shows up in the log.
        GlyLogUtil.i(TAG, "startDate = " + startDate);
        if (TextUtils.isEmpty(startDate) || iEnergyAvgCallBack == null) {
            return;
        }
        new GlyAppExecutors().io().execute(() -> {
            if (GlyEnergyConfig.IS_SIMULATION) {
                getDayEnergyDataFromStaticFile(iEnergyAvgCallBack);
            } else {
                getDayEnergyDataFromNet(startDate, iEnergyAvgCallBack);
            }

        });
    }

    /**
     * 从assets读取json数据解析
     *
     * @param callBack
     */
    private void getDayEnergyDataFromStaticFile(IEnergyAvgCallBack callBack) {
        GlyLogUtil.v(TAG, "getDayEnergyDataFromStaticFile");
        // Queues a second task on a fresh executor, so the asset read runs in a task separate from
        // the caller's.
        new GlyAppExecutors().io().execute(() -> {
            GlyDayEnergyAvgBean glyEnergyAvgBean = null;
            // Same fixed asset for every date.
            String result = GlyAssetsUtil.readAssertResource(GlyApplication.getContext(), "analysis_day.json");
            glyEnergyAvgBean = GlyGsonUtils.parseToGenericObject(result, new GlyGenericType<GlyDayEnergyAvgBean>() {
            });

            if (null == glyEnergyAvgBean) {
                callBack.fail("glyEnergyAvgBean null");
            } else {
                if (glyEnergyAvgBean.code == SUCCESS_CODE) {
                    // No seven-day processing here; the data list is delivered as parsed.
                    callBack.success(new ArrayList(glyEnergyAvgBean.data));
                } else {
                    callBack.fail("code:" + glyEnergyAvgBean.code + " message:" + glyEnergyAvgBean.message);
                }

            }
        });
    }

    /**
     * 从远程获取数据
     *
     * @param startDate
     * @param callBack
     */
    private void getDayEnergyDataFromNet(String startDate, IEnergyAvgCallBack callBack) {
        GlyLogUtil.i(TAG, "getNewDayEnergyDataFromNet");
        // Same manager lookup and null handling as the other network paths.
        GlyCloudServiceManager.get().getMaintainManager(maintainManager -> {
            if (maintainManager == null) {
                callBack.fail("maintainManager null");
                return;
            }
            maintainManager.getNewDayEnergy(startDate, new OperationListener() {
                @Override
                public void onSuccess(String result) {
                    GlyLogUtil.i(TAG, "getNewDayEnergyAvg success json = " + result);
                    GlyDayEnergyAvgBean glyNewEnergyAvgBean = GlyGsonUtils.parseToGenericObject(result, new GlyGenericType<GlyDayEnergyAvgBean>() {
                    });
                    if (null == glyNewEnergyAvgBean) {
                        callBack.fail("glyNewEnergyAvgBean null");
                    } else {
                        if (glyNewEnergyAvgBean.code == SUCCESS_CODE) {
                            // The callback fires before the cache writes below, so the caller has
                            // the data whatever happens during caching.
                            callBack.success(new ArrayList(glyNewEnergyAvgBean.data));
                            // The request date is compared with GlyDateUtils.getTodayDate();
                            // today's result goes into the single current-day slot, and any other
                            // date gets its own key pair derived from startDate.
                            if (Objects.equals(GlyDateUtils.getTodayDate(), startDate)) { //当日缓存
                                String spTargetDayEnergyDateKey = (String) GlySharedUtils.getNet()
                                        .get(GlyEnergyConfig.getSpCurrentDayEnergyDateKey(), "");
                                // The current-day slot is written only when its stored date
                                // differs from startDate. For example, the first successful fetch
                                // for today stores JSON and date, and a second fetch later the
                                // same day sees an equal date and keeps the first JSON.
                                if (!Objects.equals(spTargetDayEnergyDateKey, startDate)) {
                                    GlySharedUtils.getNet().put(GlyEnergyConfig.getSpCurrentDayEnergyJsonKey(), result);
                                    GlySharedUtils.getNet().put(GlyEnergyConfig.getSpCurrentDayEnergyDateKey(), startDate);
                                }
                            } else {
                                // Per-date keys are overwritten on every successful fetch for that
                                // date.
                                GlySharedUtils.getNet().put(GlyEnergyConfig.getSpTargetDayEnergyJsonKey(startDate), result);
                                GlySharedUtils.getNet().put(GlyEnergyConfig.getSpTargetDayEnergyDateKey(startDate), startDate);
                            }
                        } else {
                            callBack.fail("code:" + glyNewEnergyAvgBean.code + " message:" + glyNewEnergyAvgBean.message);
                        }

                    }
                }

                @Override
                public void onFail(String result) {
                    GlyLogUtil.v(TAG, "getDayEnergyAvg fail json = " + result);
                    callBack.fail(result);
                }
            });
        });
    }


    /**
     * 从缓存获取
     *
     * @param cacheJson
     * @param callBack
     */
    private void getDayEnergyDataFromSP(String cacheJson, IEnergyAvgCallBack callBack) {
        GlyLogUtil.i(TAG, "getDayEnergyDataFromSP");
        // Decodes a cached day response and delivers its data list, with the same null and code
        // checks as the network path.
        GlyDayEnergyAvgBean energyAvgBean = GlyGsonUtils.parseToGenericObject(cacheJson, new GlyGenericType<GlyDayEnergyAvgBean>() {
        });
        if (null == energyAvgBean) {
            callBack.fail("glyEnergyAvgBean null");
        } else {
            if (energyAvgBean.code == SUCCESS_CODE) {
                callBack.success(new ArrayList(energyAvgBean.data));
            } else {
                callBack.fail("code:" + energyAvgBean.code + " message:" + energyAvgBean.message);
            }

        }
    }


    @Override
    public void getMonthEnergyAvg(String startDate, IEnergyAvgCallBack iEnergyAvgCallBack) {
        // Same silent return on an empty date or null callback as the other energy entry points.
        if (TextUtils.isEmpty(startDate) || iEnergyAvgCallBack == null) {
            return;
        }
        new GlyAppExecutors().io().execute(() -> {
            if (GlyEnergyConfig.IS_SIMULATION) {
                getMonthEnergyDataFromStaticFile(iEnergyAvgCallBack);
            } else {
                String jsonKey;
                String jsonVal;
                if (Objects.equals(startDate, GlyDateUtils.getTodayDate())) {
                    jsonKey = GlyEnergyConfig.getSpCurrentMonthEnergyJsonKey();
                    jsonVal = (String) GlySharedUtils.getNet().get(jsonKey, "");
                } else {
                    jsonKey = GlyEnergyConfig.getSpTargetMonthEnergyJsonKey(startDate);
                    jsonVal = (String) GlySharedUtils.getNet().get(jsonKey, "");
                }
                // Outside simulation, month data is always requested from the network.
                getMonthEnergyDataFromNet(startDate, iEnergyAvgCallBack);
            }

        });
    }

    @Override
    public void getYearEnergyAvg(IEnergyAvgCallBack iEnergyAvgCallBack) {
        // Only the callback is checked, because the year request takes no date.
        if (iEnergyAvgCallBack == null) {
            return;
        }
        new GlyAppExecutors().io().execute(() -> {
            String jsonKey = GlyEnergyConfig.getSpTargetYEAREnergyJsonKey();
            String jsonVal = (String) GlySharedUtils.getNet().get(jsonKey, "");
            // There is no simulation branch, so year data is requested from the network even when
            // IS_SIMULATION is set.
            getYearEnergyDataFromNet(iEnergyAvgCallBack);
        });
    }

    /**
     * 从assets读取json数据解析
     *
     * @param callBack
     */
    private void getMonthEnergyDataFromStaticFile(IEnergyAvgCallBack callBack) {
        GlyLogUtil.v(TAG, "getMonthEnergyDataFromStaticFile");
        new GlyAppExecutors().io().execute(() -> {
            GlyDayEnergyAvgBean glyEnergyAvgBean = null;
            // Month simulation reads the same analysis_day.json asset and parses it as a
            // GlyDayEnergyAvgBean, as the day path does.
            String result = GlyAssetsUtil.readAssertResource(GlyApplication.getContext(), "analysis_day.json");
            //解析json数据
            glyEnergyAvgBean = GlyGsonUtils.parseToGenericObject(result, new GlyGenericType<GlyDayEnergyAvgBean>() {
            });
            if (null == glyEnergyAvgBean) {
                callBack.fail("glyEnergyAvgBean null");
            } else {
                if (glyEnergyAvgBean.code == SUCCESS_CODE) {
                    callBack.success(new ArrayList(glyEnergyAvgBean.data));
                } else {
                    callBack.fail("code:" + glyEnergyAvgBean.code + " message:" + glyEnergyAvgBean.message);
                }

            }
        });
    }

    /**
     * 从远程获取数据
     *
     * @param startDate
     * @param callBack
     */
    private void getMonthEnergyDataFromNet(String startDate, IEnergyAvgCallBack callBack) {
        GlyLogUtil.v(TAG, "getNewMonthEnergyDataFromNet");
        GlyCloudServiceManager.get().getMaintainManager(maintainManager -> {
            // Logged inside the manager callback, so the date appears only once a manager lookup
            // has completed.
            GlyLogUtil.i(TAG, "getNewMonthEnergyAvg startDate = " + startDate);
            if (maintainManager == null) {
                callBack.fail("maintainManager null");
                return;
            }
            maintainManager.getNewMonthEnergy(startDate, new OperationListener() {
                @Override
                public void onSuccess(String result) {
                    GlyLogUtil.i(TAG, "getNewMonthEnergy success json = " + result);
                    // Month responses parse into GlyMonthEnergyAvgBean, whose data list is
                    // delivered on success.
                    GlyMonthEnergyAvgBean glyNewMonthEnergyAvgBean = GlyGsonUtils.parseToGenericObject(result, new GlyGenericType<GlyMonthEnergyAvgBean>() {
                    });
                    if (null == glyNewMonthEnergyAvgBean) {
                        callBack.fail("glyNewMonthEnergyAvgBean null");
                    } else {
                        if (glyNewMonthEnergyAvgBean.code == SUCCESS_CODE) {
                            callBack.success(new ArrayList(glyNewMonthEnergyAvgBean.data));
                            // The same caching rule as the day path applies. A request dated today
                            // fills the current-month slot, and that slot's stored date is the
                            // full day string, so a request on the next day finds a different date
                            // and refreshes the slot.
                            if (Objects.equals(GlyDateUtils.getTodayDate(), startDate)) {
                                String dateVale = (String) GlySharedUtils.getNet().get(GlyEnergyConfig.getSpCurrentMonthEnergyDateKey(), "");
                                if (!Objects.equals(dateVale, startDate)) {
                                    GlySharedUtils.getNet().put(GlyEnergyConfig.getSpCurrentMonthEnergyJsonKey(), result);
                                    GlySharedUtils.getNet().put(GlyEnergyConfig.getSpCurrentMonthEnergyDateKey(), startDate);
                                }
                            } else {
                                // Any other date is cached under keys derived from that startDate
                                // and is rewritten on each success.
                                GlySharedUtils.getNet().put(GlyEnergyConfig.getSpTargetMonthEnergyJsonKey(startDate), result);
                                GlySharedUtils.getNet().put(GlyEnergyConfig.getSpTargetMonthEnergyDateKey(startDate), startDate);
                            }
                        } else {
                            callBack.fail("code:" + glyNewMonthEnergyAvgBean.code + " message:" + glyNewMonthEnergyAvgBean.message);
                        }

                    }

                }

                @Override
                public void onFail(String result) {
                    GlyLogUtil.v(TAG, "glyNewMonthEnergyAvgBean fail json = " + result);
                    callBack.fail(result);
                }
            });
        });
    }

    /**
     * Calls getMaintainManager directly from the calling thread, without going through
     * GlyAppExecutors, and does not check the callback for null.
     */
    public void getCarSalesTime(ICarSalesTimeCallBack iCarSalesTimeCallBack) {
        GlyLogUtil.d(TAG, "getCarSalesTime");
        GlyCloudServiceManager.get().getMaintainManager(maintainManager -> {
            if (maintainManager == null) {
                iCarSalesTimeCallBack.fail("maintainManager null");
                return;
            }
            GlyLogUtil.d(TAG, "getCarSalesTime--start");
            maintainManager.getCarSalesTime(new OperationListener() {
                @Override
                public void onSuccess(String result) {
                    GlyLogUtil.d(TAG, "getCarSalesTime json = " + result);
                    GlyCarSalesTimeBean carSalesTimeBean = GlyGsonUtils.parseToGenericObject(result, new GlyGenericType<GlyCarSalesTimeBean>() {
                    });
                    // The bean is passed on as parsed, with no null or code check, so the callback
                    // must cope with whatever parseToGenericObject returns, including null.
                    iCarSalesTimeCallBack.success(carSalesTimeBean);
                }

                @Override
                public void onFail(String result) {
                    GlyLogUtil.d(TAG, "getCarSalesTime fail json = " + result);
                    iCarSalesTimeCallBack.fail(result);
                }
            });
        });
    }

    /**
     * 从远程获取数据
     *
     * @param callBack
     */
    private void getYearEnergyDataFromNet(IEnergyAvgCallBack callBack) {
        GlyLogUtil.v(TAG, "getYearEnergyDataFromNet");
        GlyCloudServiceManager.get().getMaintainManager(maintainManager -> {
            if (maintainManager == null) {
                callBack.fail("maintainManager null");
                return;
            }
            GlyLogUtil.v(TAG, "getYearEnergyDataFromNet--start");
            // The year request takes no date argument.
            maintainManager.getNewYearEnergy(new OperationListener() {
                @Override
                public void onSuccess(String result) {
                    GlyLogUtil.v(TAG, "getYearEnergyDataFromNet success json = " + result);
                    GlyYearEnergyAvgBean glyEnergyAvgBean = GlyGsonUtils.parseToGenericObject(result, new GlyGenericType<GlyYearEnergyAvgBean>() {
                    });
                    if (null == glyEnergyAvgBean) {
                        callBack.fail("glyEnergyAvgBean null");
                    } else {
                        if (glyEnergyAvgBean.code == SUCCESS_CODE) {
                            callBack.success(new ArrayList(glyEnergyAvgBean.data));
                            // A single year key is overwritten on each success, and no date is
                            // stored with it.
                            GlySharedUtils.getNet().put(GlyEnergyConfig.getSpTargetYEAREnergyJsonKey(), result);
                        } else {
                            callBack.fail("code:" + glyEnergyAvgBean.code + " message:" + glyEnergyAvgBean.message);
                        }

                    }

                }

                @Override
                public void onFail(String result) {
                    GlyLogUtil.v(TAG, "getYearEnergyDataFromNet fail json = " + result);
                    callBack.fail(result);
                }
            });
        });
    }

    /**
     * 历史统计数据解析
     *
     * @param cacheJson
     * @param callBack
     */
    private void getYearEnergyDataFromSP(String cacheJson, IEnergyAvgCallBack callBack) {
        GlyLogUtil.v(TAG, "getYearEnergyDataFromSP json = " + cacheJson);
        // Decodes cached year JSON with the same null and code checks as the network path.
        GlyYearEnergyAvgBean glyNewYearEnergyAvgBean = GlyGsonUtils.parseToGenericObject(cacheJson, new GlyGenericType<GlyYearEnergyAvgBean>() {
        });
        if (null == glyNewYearEnergyAvgBean) {
            callBack.fail("getYearEnergyDataFromSP null");
        } else {
            if (glyNewYearEnergyAvgBean.code == SUCCESS_CODE) {
                callBack.success(new ArrayList(glyNewYearEnergyAvgBean.data));
            } else {
                callBack.fail("code:" + glyNewYearEnergyAvgBean.code + " message:" + glyNewYearEnergyAvgBean.message);
            }

        }
    }

    /**
     * 历史统计数据解析
     *
     * @param cacheJson
     * @param callBack
     */
    private void getMonthEnergyDataFromSP(String cacheJson, IEnergyAvgCallBack callBack) {
        GlyLogUtil.v(TAG, "getMonthEnergyDataFromSP json = " + cacheJson);
        // Decodes cached month JSON into GlyMonthEnergyAvgBean, with the same null and code checks
        // as the network path.
        GlyMonthEnergyAvgBean glyNewMonthEnergyAvgBean = GlyGsonUtils.parseToGenericObject(cacheJson, new GlyGenericType<GlyMonthEnergyAvgBean>() {
        });
        if (null == glyNewMonthEnergyAvgBean) {
            callBack.fail("glyEnergyAvgBean null");
        } else {
            if (glyNewMonthEnergyAvgBean.code == SUCCESS_CODE) {
                callBack.success(new ArrayList(glyNewMonthEnergyAvgBean.data));
            } else {
                callBack.fail("code:" + glyNewMonthEnergyAvgBean.code + " message:" + glyNewMonthEnergyAvgBean.message);
            }

        }
    }

    /**
     * 周行程和月行程
     *
     * @param tripType           0:周 1：月
     * @param tripDataCallBack
     */
    @Override
    public void getDayAndMonthSum(int tripType, ITripDataCallBack tripDataCallBack) {
        // A null callback returns without doing anything.
        if (tripDataCallBack == null) {
            return;
        }
        new GlyAppExecutors().io().execute(() -> {
            String result = (String) GlySharedUtils.getNet().get("sp_key_travel_statistics", "");
            String date = (String) GlySharedUtils.getNet().get("sp_key_today_date", "");
            GlyLogUtil.v(TAG, "getDayAndMonthSum success result = " + result);
            // Week and month totals come from one network call; tripType only decides which fields
            // of the bean the result exposes.
            getDayAndMonthSumFromNet(tripType, tripDataCallBack);
        });
    }

    /**
     * 历史统计数据解析
     *
     * @param cacheJson
     * @param callBack
     */
    private void getDayAndMonthSumFromSP(int tripType, String cacheJson, ITripDataCallBack callBack) {
        // A tripType other than 0 or 1 matches neither branch below, so the callback is never
        // called.
        GlyTripDataBean glyTripDataBean = GlyGsonUtils.parseToGenericObject(cacheJson, new GlyGenericType<GlyTripDataBean>() {
        });
        if (null == glyTripDataBean) {
            callBack.fail("glyTripDataBean null");
        } else {
            if (tripType == 0) {
                handleWeekTripData(callBack, glyTripDataBean);
            } else if (tripType == 1) {
                handleMonthTripData(callBack, glyTripDataBean);
            }

        }
    }

    private void getDayAndMonthSumFromNet(int tripType, ITripDataCallBack callBack) {
        GlyCloudServiceManager.get().getMaintainManager(maintainManager -> {
            if (maintainManager == null) {
                callBack.fail("maintainManager null");
                return;
            }
            // One response carries both the week and the month sums.
            maintainManager.getWeekAndMonthEnergy(new OperationListener() {
                @Override
                public void onSuccess(String result) {
                    GlyLogUtil.v(TAG, "getWeekAndMonthSum success json = " + result);
                    GlyTripDataBean glyTripDataBean = GlyGsonUtils.parseToGenericObject(result, new GlyGenericType<GlyTripDataBean>() {
                    });
                    // Unlike the energy beans, there is no code check; any bean that parses is
                    // cached and used.
                    if (null == glyTripDataBean) {
                        callBack.fail("glyTripDataBean null");
                    } else {
                        //保存行程统计数据
                        GlySharedUtils.getNet().put("sp_key_travel_statistics", result);
                        // Today's date is stored with the statistics JSON so the cached copy can
                        // be tied to the day it was fetched.
                        GlySharedUtils.getNet().put("sp_key_today_date", GlyDateUtils.getTodayDate());
                        // As in the cached path, a tripType other than 0 or 1 gets no callback,
                        // though the response has already been cached.
                        if (tripType == 0) {
                            handleWeekTripData(callBack, glyTripDataBean);
                        } else if (tripType == 1) {
                            handleMonthTripData(callBack, glyTripDataBean);
                        }
                    }
                }

                @Override
                public void onFail(String result) {
                    GlyLogUtil.v(TAG, "getDayAndMonthSum fail json = " + result);
                    callBack.fail(result);
                }
            });
        });
    }

    /**
     * 处理周行程
     */
    private void handleWeekTripData(ITripDataCallBack callBack, GlyTripDataBean glyTripDataBean) {
        // The returned object reads glyTripDataBean.data each time a getter is called, so data
        // must be non-null by then; no snapshot is taken.
        GlyLogUtil.v(TAG, "handleWeekTripData");
        callBack.success(new IGlyTravelStatisticsData() {
            @Override
            public String title() {
                return "本周行程";
            }

            @Override
            public String distance() {
                // Each consumption and distance string is formatted by GlyStringUtil.num2thousand0
                // from the raw bean value.
                return GlyStringUtil.num2thousand0(glyTripDataBean.data.weekMileageSum);
            }

            @Override
            public String eleConsumptionValue() {
                return GlyStringUtil.num2thousand0(glyTripDataBean.data.weekElectricitySum);
            }

            @Override
            public String fuelConsumptionValue() {
                return GlyStringUtil.num2thousand0(glyTripDataBean.data.weekOilSum);
            }

            @Override
            public String sumHourTimeValue() {
                // weekTimeSum is treated as seconds. For example, 5400 gives 5400 / 60 / 60 = 1
                // hour; a value that is not a number makes parseLong throw.
                return (Long.parseLong(glyTripDataBean.data.weekTimeSum) / 60 / 60) + "";
            }

            @Override
            public String sumMinTimeValue() {
                // Remaining minutes after whole hours: 5400 % 3600 = 1800, and 1800 / 60 = 30.
                return (Long.parseLong(glyTripDataBean.data.weekTimeSum) % 3600 / 60) + "";
            }

            @Override
            public boolean isHourExist() {
                // The check is on the formatted string, so any total under 3600 seconds (for
                // example 3599) gives "0" and false.
                return !Objects.equals(sumHourTimeValue(), "0");
            }

            @Override
            public float elePercent() {
                // A value that fails to parse, including null, leaves the value at 0, because the
                // exception is swallowed.
                float eleValue = 0;
                try {
                    eleValue = Float.parseFloat(glyTripDataBean.data.weekElectricitySum);
                } catch (Exception e) {}

                float oilValue = 0;
                try {
                    oilValue = Float.parseFloat(glyTripDataBean.data.weekOilSum);
                } catch (Exception e) {}
                // When both sums are 0 the formula would compute 0 / 0 (NaN), so an even split is
                // returned instead.
                if (eleValue == 0 && oilValue == 0){
                    return 0.5f;
                }else {
                    // Electricity is weighted by 20/3 and oil by 10 in both terms. For
                    // example, ele 30 and oil 20 give 200 / (200 + 200) = 0.5.
                    return eleValue * (20f/3f) / (oilValue * 10  + eleValue * (20f/3f));
                }
            }

            @Override
            public float fuelPercent() {
                // Recomputes elePercent, parsing again on each call, so the two shares always add
                // up to 1.
                return 1 - elePercent();
            }

            @Override
            public String eleConsumptionDes() {
                return "本周电耗";
            }

            @Override
            public String fuelConsumptionDes() {
                return "本周油耗";
            }
        });
    }

    /**
     * Builds the same view as handleWeekTripData over the month fields of the same bean.
     */
    private void handleMonthTripData(ITripDataCallBack callBack, GlyTripDataBean glyTripDataBean) {
        GlyLogUtil.v(TAG, "handleMonthTripData");
        callBack.success(new IGlyTravelStatisticsData() {
            @Override
            public String title() {
                return "本月行程";
            }

            @Override
            public String distance() {
                return GlyStringUtil.num2thousand0(glyTripDataBean.data.monthMileageSum);
            }

            @Override
            public String eleConsumptionValue() {
                return GlyStringUtil.num2thousand0(glyTripDataBean.data.monthElectricitySum);
            }

            @Override
            public String fuelConsumptionValue() {
                return GlyStringUtil.num2thousand0(glyTripDataBean.data.monthOilSum);
            }

            @Override
            public String sumHourTimeValue() {
                // monthTimeSum is in seconds; 7260 gives 7260 / 3600 = 2 hours.
                return (Long.parseLong(glyTripDataBean.data.monthTimeSum) / 60 / 60) + "";
            }

            @Override
            public String sumMinTimeValue() {
                // 7260 % 3600 = 60, and 60 / 60 = 1 minute.
                return (Long.parseLong(glyTripDataBean.data.monthTimeSum) % 3600 / 60) + "";
            }

            @Override
            public boolean isHourExist() {
                // False whenever the month total is under one hour.
                return !Objects.equals(sumHourTimeValue(), "0");
            }

            @Override
            public float elePercent() {
                float eleValue = 0;
                try {
                    // A parse failure leaves the value at 0, as in the week view.
                    eleValue = Float.parseFloat(glyTripDataBean.data.monthElectricitySum);
                } catch (Exception e) {}

                float oilValue = 0;
                try {
                    oilValue = Float.parseFloat(glyTripDataBean.data.monthOilSum);
                } catch (Exception e) {}
                // Both sums at 0 give an even split rather than NaN.
                if (eleValue == 0 && oilValue == 0){
                    return 0.5f;
                }else {
                    // The same weighting as the week view. For example, ele 15 and oil 0 give 100
                    // / (0 + 100) = 1.0, and ele 0 with oil 5 gives 0.
                    return eleValue * (20f/3f) / (oilValue * 10  + eleValue * (20f/3f));
                }
            }

            @Override
            public float fuelPercent() {
                // The fuel share is the complement of the electricity share.
                return 1 - elePercent();
            }

            @Override
            public String eleConsumptionDes() {
                return "本月电耗";
            }

            @Override
            public String fuelConsumptionDes() {
                return "本月油耗";
            }
        });
    }

}
