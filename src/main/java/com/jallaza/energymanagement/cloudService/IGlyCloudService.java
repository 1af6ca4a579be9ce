/*
 * Asynchronous cloud queries for trip totals and for energy averages by day, seven days, month and
 * year.
 */
package com.jallaza.energymanagement.cloudService;

import com.jallaza.energymanagement.fun.bean.GlyCarSalesTimeBean;

import java.util.List;

public interface IGlyCloudService {
    /**
     * Each callback reports either success with the result or fail with a message.
     */
    public interface ITripDataCallBack {
        void success(IGlyTravelStatisticsData data);

        void fail(String msg);
    }

    public interface IEnergyAvgCallBack {
        void success(List<IGlyAnalysisData> list);

        void fail(String msg);
    }

    public interface ICarSalesTimeCallBack {
        void success(GlyCarSalesTimeBean data);

        void fail(String msg);
    }

    /**
     * Takes the date as an int, while the average queries take a date string and the yearly one
     * takes none.
     */
    void getDayAndMonthSum(int dateLong, ITripDataCallBack callBack);

    void getDayEnergyAvg(String dateString, IEnergyAvgCallBack callBack);

    void getSevenDayEnergyAvg(String dateString, IEnergyAvgCallBack callBack);

    void getMonthEnergyAvg(String dateString, IEnergyAvgCallBack callBack);

    void getYearEnergyAvg(IEnergyAvgCallBack callBack);
}
