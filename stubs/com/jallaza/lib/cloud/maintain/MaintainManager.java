// Stand-in for the cloud SDK's MaintainManager, the client of the car maker's maintenance cloud,
// which keeps the trips the car uploads and the car's sales date and sums them up. That server
// can't be had, so this class is the server as well: its "server side" methods take the records a
// run hands it, and each query computes its answer from them, as the JSON the app parses
// (code 200 and a data part). Without the data a query needs it answers onFail with
// {"code":-1,"message":...}. Like binder callbacks, answers arrive on a worker thread.
package com.jallaza.lib.cloud.maintain;

import com.jallaza.lib.cloud.listener.OperationListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MaintainManager {
    private static final int SUCCESS_CODE = 200;
    private static final int FAIL_CODE = -1;

    private final List<TripRecord> mTrips = new ArrayList<>();
    private String mCarSalesTime;
    private final ExecutorService mWorker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "cloud-maintain");
        thread.setDaemon(true);
        return thread;
    });

    // ---- server side: what the car uploads to the cloud ----

    /**
     * Server side: stores one finished trip.
     *
     * @param endTime        when the trip ended, in ms since the epoch; the trip counts for that day
     * @param mileageKm      distance driven, km
     * @param timeSeconds    driving time, s
     * @param electricityKwh electric energy used, kWh
     * @param oilLitres      fuel used, L
     */
    public synchronized void addTripRecord(long endTime, double mileageKm, long timeSeconds,
                                           double electricityKwh, double oilLitres) {
        mTrips.add(new TripRecord(endTime, mileageKm, timeSeconds, electricityKwh, oilLitres));
    }

    /**
     * Server side: the date the car was sold (bound to its owner), "yyyy-MM-dd".
     */
    public synchronized void setCarSalesTime(String date) {
        mCarSalesTime = date;
    }

    /**
     * Server side: forgets every trip and the sales date.
     */
    public synchronized void clearServerData() {
        mTrips.clear();
        mCarSalesTime = null;
    }

    // ---- client side: the queries the app sends ----

    public void getCarSalesTime(OperationListener listener) {
        answer(listener, () -> {
            String salesTime;
            synchronized (this) {
                salesTime = mCarSalesTime;
            }
            if (salesTime == null) {
                return null;
            }
            return success(salesTime);
        });
    }

    /**
     * Sums of this week (from Monday) and of this month, with the average speed (km/h) and the
     * consumption per 100 km of today and of this month.
     */
    public void getWeekAndMonthEnergy(OperationListener listener) {
        answer(listener, () -> {
            List<TripRecord> trips = trips();
            if (trips.isEmpty()) {
                return null;
            }
            Calendar today = startOfDay(Calendar.getInstance());
            Calendar week = (Calendar) today.clone();
            // back to Monday: DAY_OF_WEEK runs SUNDAY = 1 … SATURDAY = 7
            week.add(Calendar.DAY_OF_MONTH, -((today.get(Calendar.DAY_OF_WEEK) + 5) % 7));
            Calendar month = (Calendar) today.clone();
            month.set(Calendar.DAY_OF_MONTH, 1);

            Sum daySum = sum(trips, today, Calendar.DAY_OF_MONTH);
            Sum weekSum = sum(trips, week, Calendar.WEEK_OF_YEAR);
            Sum monthSum = sum(trips, month, Calendar.MONTH);
            JSONObject data = new JSONObject();
            data.put("weekMileageSum", format(weekSum.mileage));
            data.put("weekTimeSum", String.valueOf(weekSum.time));
            data.put("weekElectricitySum", format(weekSum.electricity));
            data.put("weekOilSum", format(weekSum.oil));
            data.put("weekSpeedAvg", format(weekSum.speed()));
            data.put("monthMileageSum", format(monthSum.mileage));
            data.put("monthTimeSum", String.valueOf(monthSum.time));
            data.put("monthElectricitySum", format(monthSum.electricity));
            data.put("monthOilSum", format(monthSum.oil));
            data.put("monthSpeedAvg", format(monthSum.speed()));
            data.put("monthElectricityAvg", format(monthSum.per100km(monthSum.electricity)));
            data.put("monthOilAvg", format(monthSum.per100km(monthSum.oil)));
            data.put("dayElectricityAvg", format(daySum.per100km(daySum.electricity)));
            data.put("dayOilAvg", format(daySum.per100km(daySum.oil)));
            return success(data);
        });
    }

    /**
     * One entry a day, from the first day of the month of {@code date} ("yyyy-MM-dd") up to that
     * day, and at least the seven days up to it.
     */
    public void getNewDayEnergy(String date, OperationListener listener) {
        answer(listener, () -> {
            List<TripRecord> trips = trips();
            Calendar end = parse(date);
            if (trips.isEmpty() || end == null) {
                return null;
            }
            Calendar day = (Calendar) end.clone();
            day.set(Calendar.DAY_OF_MONTH, 1);
            Calendar weekBefore = (Calendar) end.clone();
            weekBefore.add(Calendar.DAY_OF_MONTH, -6);
            if (weekBefore.before(day)) {
                day = weekBefore;
            }
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            JSONArray data = new JSONArray();
            for (; !day.after(end); day.add(Calendar.DAY_OF_MONTH, 1)) {
                data.put(entry(sum(trips, day, Calendar.DAY_OF_MONTH), "day", format.format(day.getTime())));
            }
            return success(data);
        });
    }

    /**
     * One entry a month, from January of the year of {@code date} ("yyyy-MM-dd") up to its month.
     */
    public void getNewMonthEnergy(String date, OperationListener listener) {
        answer(listener, () -> {
            List<TripRecord> trips = trips();
            Calendar end = parse(date);
            if (trips.isEmpty() || end == null) {
                return null;
            }
            end.set(Calendar.DAY_OF_MONTH, 1);
            Calendar month = (Calendar) end.clone();
            month.set(Calendar.MONTH, Calendar.JANUARY);
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM", Locale.US);
            JSONArray data = new JSONArray();
            for (; !month.after(end); month.add(Calendar.MONTH, 1)) {
                data.put(entry(sum(trips, month, Calendar.MONTH), "month", format.format(month.getTime())));
            }
            return success(data);
        });
    }

    /**
     * One entry a year, from the year of the first trip (or of the sales date, if earlier) up to
     * this year, with the consumption per 100 km.
     */
    public void getNewYearEnergy(OperationListener listener) {
        answer(listener, () -> {
            List<TripRecord> trips = trips();
            if (trips.isEmpty()) {
                return null;
            }
            Calendar year = startOfDay(Calendar.getInstance());
            year.set(Calendar.DAY_OF_YEAR, 1);
            Calendar end = (Calendar) year.clone();
            long first;
            synchronized (this) {
                first = trips.get(0).endTime;
                for (TripRecord trip : trips) {
                    first = Math.min(first, trip.endTime);
                }
                Calendar sales = parse(mCarSalesTime);
                if (sales != null) {
                    first = Math.min(first, sales.getTimeInMillis());
                }
            }
            Calendar firstYear = Calendar.getInstance();
            firstYear.setTimeInMillis(first);
            year.set(Calendar.YEAR, Math.min(firstYear.get(Calendar.YEAR), end.get(Calendar.YEAR)));
            JSONArray data = new JSONArray();
            for (; !year.after(end); year.add(Calendar.YEAR, 1)) {
                Sum sum = sum(trips, year, Calendar.YEAR);
                JSONObject item = entry(sum, "year", String.valueOf(year.get(Calendar.YEAR)));
                item.put("yearElectricityAvg", format(sum.per100km(sum.electricity)));
                item.put("yearOilAvg", format(sum.per100km(sum.oil)));
                data.put(item);
            }
            return success(data);
        });
    }

    // ---- computing ----

    private interface Query {
        /**
         * @return the answer's JSON, or null when the server holds no data for it
         */
        String run() throws JSONException;
    }

    private void answer(OperationListener listener, Query query) {
        mWorker.execute(() -> {
            String result;
            try {
                result = query.run();
            } catch (JSONException e) {
                result = null;
            }
            if (result != null) {
                listener.onSuccess(result);
            } else {
                listener.onFail("{\"code\":" + FAIL_CODE + ",\"message\":\"no data\"}");
            }
        });
    }

    private synchronized List<TripRecord> trips() {
        return new ArrayList<>(mTrips);
    }

    private static String success(Object data) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("code", SUCCESS_CODE);
        json.put("message", "success");
        json.put("data", data);
        return json.toString();
    }

    private static JSONObject entry(Sum sum, String prefix, String partitionDate) throws JSONException {
        JSONObject item = new JSONObject();
        item.put(prefix + "MileageSum", format(sum.mileage));
        item.put(prefix + "TimeSum", String.valueOf(sum.time));
        item.put(prefix + "ElectricitySum", format(sum.electricity));
        item.put(prefix + "OilSum", format(sum.oil));
        item.put("partitionDate", partitionDate);
        return item;
    }

    /**
     * Sums the trips that ended in the period of one {@code field} unit starting at {@code start}.
     */
    private static Sum sum(List<TripRecord> trips, Calendar start, int field) {
        Calendar end = (Calendar) start.clone();
        end.add(field, 1);
        long from = start.getTimeInMillis();
        long to = end.getTimeInMillis();
        Sum sum = new Sum();
        for (TripRecord trip : trips) {
            if (trip.endTime >= from && trip.endTime < to) {
                sum.mileage += trip.mileageKm;
                sum.time += trip.timeSeconds;
                sum.electricity += trip.electricityKwh;
                sum.oil += trip.oilLitres;
            }
        }
        return sum;
    }

    private static Calendar parse(String date) {
        if (date == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setLenient(false);
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(format.parse(date));
            return calendar;
        } catch (ParseException e) {
            return null;
        }
    }

    private static Calendar startOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    private static String format(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    private static class Sum {
        double mileage;
        long time;
        double electricity;
        double oil;

        double speed() {
            return time == 0 ? 0 : mileage * 3600 / time;
        }

        double per100km(double amount) {
            return mileage == 0 ? 0 : amount * 100 / mileage;
        }
    }

    private static class TripRecord {
        final long endTime;
        final double mileageKm;
        final long timeSeconds;
        final double electricityKwh;
        final double oilLitres;

        TripRecord(long endTime, double mileageKm, long timeSeconds, double electricityKwh, double oilLitres) {
            this.endTime = endTime;
            this.mileageKm = mileageKm;
            this.timeSeconds = timeSeconds;
            this.electricityKwh = electricityKwh;
            this.oilLitres = oilLitres;
        }
    }
}
