/*
 * Declares the Room database that holds user info and three information tables, and hands out one
 * shared instance per process through getDatabase. Room generates the abstract DAO getters. The
 * system and order stores are built here around the database itself, so each call returns a new
 * wrapper over the same instance.
 */
package com.mineza.occam.mall.android.room.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.bean.InformationActivityBean
import app.bean.InformationOrderBean
import app.bean.InformationSystemBean
import app.information.ActivityInfoDao
import app.information.InformationOrderDao
import app.information.InformationOrderStore
import app.information.InformationSystemDao
import app.information.InformationSystemStore
import app.information.UserDao
import user.UserInfo

@Database(entities = [
    UserInfo::class,
    InformationOrderBean::class,
    InformationSystemBean::class,
    InformationActivityBean::class],
    version = 1)
abstract class OccamAndroidDatabase: RoomDatabase() {
    abstract fun activityInfoDao(): ActivityInfoDao
    // The hand-written Room DAOs of app/information.
    fun systemInfoDao(): InformationSystemStore = InformationSystemDao(this)
    fun orderInfoDao(): InformationOrderStore = InformationOrderDao(this)
    abstract fun userDao(): UserDao

    companion object {
        /**
         * Set by the first build and returned by every later getDatabase call.
         */
        private var instance:OccamAndroidDatabase?=null
        /**
         * Lets only one caller at a time check instance and build, so two threads cannot both see
         * null and create separate databases.
         */
        @Synchronized
        fun getDatabase(context: Context): OccamAndroidDatabase{
            instance?.let{
                return it
            }

            // The application context is used so the cached database does not hold on to the
            // calling Activity.
            return Room.databaseBuilder(context.applicationContext,
            OccamAndroidDatabase::class.java, "occam_android_database")
                .fallbackToDestructiveMigration()
                .build().apply {
                    instance = this
                }

        }
    }
}
